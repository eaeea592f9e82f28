/*
 * Starts the product publish screen in edit mode for one product row, keyed by the product_id of
 * the bean bound with the listener. The adapter's context both resolves the title string and
 * starts the screen.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class StorehouseEditClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a tap always edits the product this row was bound to, even if the
     * list has changed since.
     */
    final ProductManageNewEntity.ListBean.ProductListBean bean;
    final ProductManageNewAdapter adapter;

    StorehouseEditClickListener(ProductManageNewAdapter productManageNewAdapter, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageNewAdapter;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // Opens ActivityAddProduct for editing.
        bundle.putString("id", this.bean.getProduct_id());
        // The extras are the product id, the publish_goods url and the edit-product title.
        bundle.putString("url", "merchants_goods/publish_goods");
        // Resolved through the adapter's context when tapped, so the title follows that context's
        // current resources.
        bundle.putString("name", this.adapter.context.getString(R.string.title_edit_product));
        CommonUtils.startActivity(this.adapter.context, ActivityAddProduct.class, bundle);
    }
}
