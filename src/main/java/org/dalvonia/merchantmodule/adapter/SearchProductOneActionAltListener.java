/*
 * Calls the search adapter listener's showConfirmDialog with code 1, the row position captured at
 * bind time and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;

/**
 * Its body is the same as SearchProductOneActionListener's, so both lead to the same code 1
 * dialog.
 */
class SearchProductOneActionAltListener implements View.OnClickListener {
    final ProductManageSearchEntity.ListBean.ProductListBean bean;
    final int position;
    final ProductManageSearchAdapter adapter;

    SearchProductOneActionAltListener(ProductManageSearchAdapter productManageSearchAdapter, int i, ProductManageSearchEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageSearchAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.showConfirmDialog(1, this.position, this.bean.getProduct_id());
    }
}
