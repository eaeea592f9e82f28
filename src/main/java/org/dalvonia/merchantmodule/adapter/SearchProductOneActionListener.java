/*
 * Calls the search adapter listener's showConfirmDialog with code 1, the row position captured at
 * bind time and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;

/**
 * The action code is the only value this class fixes; the position and bean come from the adapter
 * at bind time.
 */
class SearchProductOneActionListener implements View.OnClickListener {
    final ProductManageSearchEntity.ListBean.ProductListBean bean;
    final int position;
    final ProductManageSearchAdapter adapter;

    SearchProductOneActionListener(ProductManageSearchAdapter productManageSearchAdapter, int i, ProductManageSearchEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageSearchAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.showConfirmDialog(1, this.position, this.bean.getProduct_id());
    }
}
