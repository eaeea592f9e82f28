/*
 * Finds the views of the product-share layout by id and passes them to ProductShareBinding.
 * mapBindings fills an 8-slot array, with the root in slot 0 and the seven ids in slots 1 to 7.
 * The private constructor casts the slots, clears the root's layout tag, stores the binding on
 * root and marks everything dirty. executeBindings and hasPendingBindings only read and reset that
 * flag.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.banner.BannerView;

public class ProductShareBindingImpl extends ProductShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // tv_index takes slot 1 but becomes indexText, the fourth argument to the base
        // constructor. banner, in slot 2, is the first argument.
        viewsWithIds.put(R.id.tv_index, 1);
        viewsWithIds.put(R.id.banner, 2);
        viewsWithIds.put(R.id.tv_price, 3);
        viewsWithIds.put(R.id.tv_earn_money, 4);
        viewsWithIds.put(R.id.tv_title, 5);
        viewsWithIds.put(R.id.tv_stock, 6);
        viewsWithIds.put(R.id.image_share, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ProductShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private ProductShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BannerView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root is cast to LinearLayout, so this binding only fits a layout whose top element
        // is a LinearLayout; any other root type fails here with ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    /**
     * Returns true from construction until executeBindings has run once, and again after each
     * invalidateAll, until the next pass clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
