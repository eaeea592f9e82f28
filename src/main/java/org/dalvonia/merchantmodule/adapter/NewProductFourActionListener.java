/*
 * Click handler for a ProductManageNewAdapter row. It calls operateListener.showConfirmDialog with
 * action code 4, the position captured at bind time and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

/**
 * Same call as the code 1 handler; only the action code differs.
 */
class NewProductFourActionListener implements View.OnClickListener {
    final ProductManageNewEntity.ListBean.ProductListBean bean;
    final int position;
    final ProductManageNewAdapter adapter;

    NewProductFourActionListener(ProductManageNewAdapter productManageNewAdapter, int i, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageNewAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.operateListener.showConfirmDialog(4, this.position, this.bean.getProduct_id());
    }
}
