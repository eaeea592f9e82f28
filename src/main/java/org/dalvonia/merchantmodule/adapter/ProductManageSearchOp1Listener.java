/*
 * Asks the adapter's listener to show a confirmation dialog with action code 1 for this row. It
 * passes the row position and the product id read at tap time from the captured product.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;

class ProductManageSearchOp1Listener implements View.OnClickListener {
    final ProductManageSearchAdapter adapter;
    final int position;
    final ProductManageSearchEntity.ListBean.ProductListBean product;

    ProductManageSearchOp1Listener(ProductManageSearchAdapter adapter, int i, ProductManageSearchEntity.ListBean.ProductListBean productListBean) {
        this.adapter = adapter;
        this.position = i;
        this.product = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.listener.showConfirmDialog(1, this.position, this.product.getProduct_id());
    }
}
