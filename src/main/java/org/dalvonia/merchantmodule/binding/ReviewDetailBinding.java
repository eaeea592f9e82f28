/*
 * Binds a layout with a RelativeLayout root to ReviewBaseBinding. mapBindings fills a
 * thirteen-slot array, twelve ids plus the root, and the private constructor casts each slot and
 * passes it in the base order. After storing the views it tags the root with this binding and
 * calls invalidateAll, which sets the one dirty bit and requests a rebind; executeBindings later
 * clears the bit, all under the lock on this.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.RoundImageView;

public class ReviewDetailBinding extends ReviewBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbers are slots: R.id.comment is slot 8, which becomes commentText, the first base
        // argument, and R.id.toolbar is slot 2, passed last.
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.comment, 8);
        sViewsWithIds.put(R.id.ratingbar, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.lin_reply, 11);
        sViewsWithIds.put(R.id.reply, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public ReviewDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReviewDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.icon must be a RoundImageView and R.id.scrollView a NestedScrollView; a plain
        // ImageView or ScrollView there would throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RoundImageView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[6]
            , (RatingBar) bindings[9]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (Button) bindings[12]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[7]
            , (Toolbar) bindings[2]
            );
        // Slot 0 is the root, which the cast requires to be a RelativeLayout.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, because the constructor's
        // invalidateAll sets the bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
