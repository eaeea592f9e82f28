/*
 * Calls the search adapter listener's showConfirmDialog with code 2, the row position captured at
 * bind time and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;

/**
 * Same call shape as the code 1 and code 3 search handlers; only the code differs.
 */
class SearchProductTwoActionListener implements View.OnClickListener {
    final ProductManageSearchEntity.ListBean.ProductListBean bean;
    final int position;
    final ProductManageSearchAdapter adapter;

    SearchProductTwoActionListener(ProductManageSearchAdapter productManageSearchAdapter, int i, ProductManageSearchEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageSearchAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.showConfirmDialog(2, this.position, this.bean.getProduct_id());
    }
}
