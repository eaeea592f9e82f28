/*
 * Binds a ListBean to a shop-info screen. Construction maps eighteen slots from the root: slot 0
 * is the root LinearLayout, slots 1 and 2 are absent from the id table and hold the name and
 * description labels, and slots 3 to 17 come from the id table. setListBean sets bit 0x1 and
 * invalidateAll sets 0x2 in the lock-guarded dirty long. requestRebind later runs executeBindings,
 * which reads title and introduce from the bean and writes them to the two labels. No other view
 * is ever written.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.EditShopInfoEntity;

public class EditShopInfoBindingImpl extends EditShopInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids fill slots 3 through 17, and the length 18 passed to mapBindings covers slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.rel_shop_name, 5);
        sViewsWithIds.put(R.id.arrow1, 6);
        sViewsWithIds.put(R.id.rel_shop_desc, 7);
        sViewsWithIds.put(R.id.arrow2, 8);
        sViewsWithIds.put(R.id.rel_shop_head, 9);
        sViewsWithIds.put(R.id.img_shop_head, 10);
        sViewsWithIds.put(R.id.arrow3, 11);
        sViewsWithIds.put(R.id.rel_shop_qr_code, 12);
        sViewsWithIds.put(R.id.img_qr_code, 13);
        sViewsWithIds.put(R.id.arrow4, 14);
        sViewsWithIds.put(R.id.rel_shop_business, 15);
        sViewsWithIds.put(R.id.img_shop_business, 16);
        sViewsWithIds.put(R.id.arrow5, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public EditShopInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EditShopInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each field takes its slot by position. Arrows come from 6, 8, 11, 14 and 17; images from
        // 13, 16 and 10; layouts from 15, 7, 9, 5 and 12; the toolbar from 3; then description
        // from 2, name from 1 and submit from 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Besides the root, only the two labels that executeBindings writes have their tags
        // cleared here.
        this.descText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // After the all-ones field initializer, this leaves the flags at 0x2. The first pass
        // therefore writes both labels even before any bean is set, and it writes null into them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, so a pending 0x1 from setListBean is replaced. The
            // bean is still reread, because the 0x3 mask in executeBindings also covers 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setListBean(@Nullable EditShopInfoEntity.ListBean listBean) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.listBean = listBean;
        synchronized(this) {
            // ORing keeps any pending 0x2, so a set that follows invalidateAll leaves 0x3. Either
            // bit triggers the same rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.dalvonia.hdmodule.ModuleConfig.VERSION);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanIntroduce = null;
        EditShopInfoEntity.ListBean listBean = this.listBean;

        // The mask 0x3 accepts either bit. A value of 0x1 from setListBean gives 0x1 & 0x3 = 1,
        // and 0x2 from invalidateAll gives 2, both nonzero. Zero means the pass has nothing to do
        // and neither label is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the labels are cleared rather than
                // keeping their old text.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.introduce
                    listBeanIntroduce = listBean.getIntroduce();
                }
        }
        // The same mask is tested again, so the same trigger causes both the read above and the
        // write here in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descText, listBeanIntroduce);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
