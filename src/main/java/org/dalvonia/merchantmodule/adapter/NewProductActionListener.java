/*
 * Click handler for a ProductManageNewAdapter row. It asks the adapter's operateListener to show
 * the stock dialog with action code 6, the row position and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

class NewProductActionListener implements View.OnClickListener {
    final ProductManageNewEntity.ListBean.ProductListBean bean;
    /**
     * The adapter position is captured when the listener is built and is not read again on click,
     * so it only matches while the list stays unchanged.
     */
    final int position;
    final ProductManageNewAdapter adapter;

    NewProductActionListener(ProductManageNewAdapter productManageNewAdapter, int i, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = productManageNewAdapter;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.operateListener.showStockDialog(6, this.position, this.bean.getProduct_id());
    }
}
