/*
 * Binds the upgrade-strategy layout from an inflated root. Nine ids in the static table map to
 * slots 1 to 9 of a ten-slot array filled by mapBindings. The private constructor casts each slot
 * into the order UpgradeStrategyBaseBinding expects and keeps the root FrameLayout from slot 0.
 * The layout has no variables, so the rebind cycle just sets and clears a dirty flag under the
 * instance lock.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;
import org.dalvonia.viewlibrary.MarqueeView;

public class UpgradeStrategyBinding extends UpgradeStrategyBaseBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 stays free for the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_rules, 4);
        sViewsWithIds.put(R.id.tv_upgrade_owner, 5);
        sViewsWithIds.put(R.id.scroll_upgrade_date, 6);
        sViewsWithIds.put(R.id.rel_see_more_goods, 7);
        sViewsWithIds.put(R.id.goods_list, 8);
        sViewsWithIds.put(R.id.img_upgrade_strategy, 9);
    }
    /**
     * -1 has every bit set, which makes the binding pending from creation; the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public UpgradeStrategyBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UpgradeStrategyBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed up: goods_list (8), img_upgrade_strategy (9), iv_img (2),
        // rel_see_more_goods (7), scroll_upgrade_date (6), swipe (1), tv_name (3), tv_rules (4),
        // tv_upgrade_owner (5). The view at slot 6 must be a MarqueeView and slot 1 a
        // SwipeRefreshLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[7]
            , (MarqueeView) bindings[6]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root is a FrameLayout here, unlike the LinearLayout roots of the other screens; it
        // carries no id entry and sits in slot 0.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the inflation tag before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Reports true until executeBindings resets the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flag under the lock so hasPendingBindings turns false; the layout has no
     * expressions to apply.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
