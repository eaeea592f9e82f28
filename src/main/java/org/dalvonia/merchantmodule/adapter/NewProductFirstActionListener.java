/*
 * Click handler for a ProductManageNewAdapter row. It calls operateListener.showConfirmDialog with
 * action code 1, the position captured at bind time and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

/**
 * The code 1 is what sets this handler apart from the other confirm actions on the same adapter.
 */
class NewProductFirstActionListener implements View.OnClickListener {
    final ProductManageNewEntity.ListBean.ProductListBean bean;
    final int position;
    final ProductManageNewAdapter adapter;

    NewProductFirstActionListener(ProductManageNewAdapter productManageNewAdapter, int i, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageNewAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.operateListener.showConfirmDialog(1, this.position, this.bean.getProduct_id());
    }
}
