/*
 * Binds one layout by mapping twelve view ids to slots 1–12 of a 13-slot array filled by
 * mapBindings, the root LinearLayout taking slot 0. The private constructor casts each slot and
 * passes them in MessageBaseBinding's parameter order, keeping the root in its own field. The
 * layout binds no expressions, so invalidateAll, hasPendingBindings and executeBindings only set,
 * report and clear one dirty flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.RoundImageView;

public class MessageBinding extends MessageBaseBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Several ids differ from the field they fill: R.id.message feeds ivMessage (slot 3),
     * R.id.TvNum feeds tvNum (slot 4), R.id.swipe feeds swipeRefresh (slot 5), R.id.iv_iamge feeds
     * ivImage (slot 6) and R.id.rl_bg feeds llBg (slot 9).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_message, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.TvNum, 4);
        sViewsWithIds.put(R.id.swipe, 5);
        sViewsWithIds.put(R.id.iv_iamge, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
        sViewsWithIds.put(R.id.rl_bg, 9);
        sViewsWithIds.put(R.id.ivHead, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.rv_view, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // High-level support for data binding dirty flags
    private long mDirtyFlags = -1L;
    public MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 (R.id.rl_bg) is cast to LinearLayout and slot 10 to RoundImageView; the layout
        // must hold those classes or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[7]
            , (RoundImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[12]
            , (SwipeRefreshLayout) bindings[5]
            , (Toolbar) bindings[2]
            , (TextView) bindings[11]
        );
        // Slot 0 is the root; its tag is cleared and root is tagged with this binding before
        // invalidateAll sets the flag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // Reports whether dirty flags are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from construction until executeBindings() clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Clears the dirty flags; this layout binds no expressions.
    @Override
    protected void executeBindings() {
        // The snapshot and reset share one lock with invalidateAll, so they cannot interleave with
        // its write.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
