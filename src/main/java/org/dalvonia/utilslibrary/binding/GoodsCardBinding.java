/*
 * Binds the goods card layout to BaseGoodsCardBinding's eight view fields and binds no variables.
 * mapBindings fills a nine-slot array, with the root LinearLayout in slot 0 and one slot per ID in
 * sViewsWithIds. The private constructor then casts the slots in the base constructor's parameter
 * order and marks the binding dirty, so a rebind is scheduled.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;

public class GoodsCardBinding extends BaseGoodsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots map to fields as follows: 1 imageContainer, 2 image, 3 appName, 4 subContainer, 5
        // qrIcon, 6 logoContainer (a FrameLayout), 7 cancelIcon, 8 alreadyBuyInfo. Adding an ID
        // means raising the count of 9 passed to mapBindings so it covers the new slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llimg, 1);
        sViewsWithIds.put(R.id.iv_img1, 2);
        sViewsWithIds.put(R.id.app_name, 3);
        sViewsWithIds.put(R.id.sub_container, 4);
        sViewsWithIds.put(R.id.iv_qr1, 5);
        sViewsWithIds.put(R.id.ic_goods_card_logo, 6);
        sViewsWithIds.put(R.id.iv_cancel, 7);
        sViewsWithIds.put(R.id.ll_already_buy_info, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public GoodsCardBinding(@Nullable DataBindingComponent bindingComponent,
                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private GoodsCardBinding(DataBindingComponent bindingComponent,
                             View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3], (FrameLayout) bindings[6]
                , (ImageView) bindings[7], (ImageView) bindings[2]
                , (ImageView) bindings[5], (LinearLayout) bindings[8]
                , (LinearLayout) bindings[1], (LinearLayout) bindings[4]);
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets dirtyFlags to 1 and requests a rebind; executeBindings then only resets the flags
        // to 0.
        this.invalidateAll();
    }
}
