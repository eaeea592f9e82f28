/*
 * Collects the thirteen id-tagged views of a share card layout at construction and passes them to
 * ShareCardBinding in that class's parameter order. It binds no variables, so invalidateAll,
 * executeBindings and hasPendingBindings only set, clear and test a dirty flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of ShareCardBinding. It has no variables or includes.
 */
public class ShareCardBindingImpl extends ShareCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ll_root takes slot 1, not 0, because slot 0 holds the layout root. This inner container
        // is therefore a separate view, and the array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.image_shop_logo, 2);
        sViewsWithIds.put(R.id.tv_shop_title, 3);
        sViewsWithIds.put(R.id.tv_shop_business, 4);
        sViewsWithIds.put(R.id.goods_image1, 5);
        sViewsWithIds.put(R.id.tv_title1, 6);
        sViewsWithIds.put(R.id.tv_price1, 7);
        sViewsWithIds.put(R.id.goods_image2, 8);
        sViewsWithIds.put(R.id.tv_title2, 9);
        sViewsWithIds.put(R.id.tv_price2, 10);
        sViewsWithIds.put(R.id.image_qr_code, 11);
        sViewsWithIds.put(R.id.ic_goods_card_logo, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
    }

    @NonNull
    private final LinearLayout mRootView;

    private long dirtyFlags = -1;

    public ShareCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ShareCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass order. ic_goods_card_logo in slot 12 becomes cardLogoImage
        // and iv_close in 13 becomes closeButton. Then come the goods images from 5 and 8 and the
        // prices from 7 and 10, so each goods pair keeps the image, title and price from the same
        // numbered ids.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
        );
        this.mRootView = (LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root, so it can be
        // fetched from the view later.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
