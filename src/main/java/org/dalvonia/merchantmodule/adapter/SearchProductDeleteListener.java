/*
 * Click handler for a product row in the search results. It asks the adapter's listener to open
 * the group dialog for that row's product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;

class SearchProductDeleteListener implements View.OnClickListener {
    final ProductManageSearchEntity.ListBean.ProductListBean bean;
    /**
     * The index is captured when the row is bound. If rows move before the click, it still points
     * at the old place.
     */
    final int position;
    final ProductManageSearchAdapter adapter;

    SearchProductDeleteListener(ProductManageSearchAdapter productManageSearchAdapter, int i, ProductManageSearchEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageSearchAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        // The group choice goes through openGroupDialog, not showConfirmDialog, with the position
        // fixed at bind time.
        this.adapter.listener.openGroupDialog(this.position, this.bean.getProduct_id());
    }
}
