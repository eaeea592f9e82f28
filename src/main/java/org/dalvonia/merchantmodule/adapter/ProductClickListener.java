/*
 * Asks the product adapter's operate listener to show a confirmation dialog for one product when
 * its view is tapped.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

 class ProductClickListener implements View.OnClickListener {
    final  ProductManageNewAdapter productManageNewAdapter;
    final  ProductManageNewEntity.ListBean.ProductListBean bean;
    final  int position;

    ProductClickListener(ProductManageNewAdapter productManageNewAdapter, int position, ProductManageNewEntity.ListBean.ProductListBean bean) {
        this.productManageNewAdapter = productManageNewAdapter;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // Passes action code 2, the position fixed at construction, and the product id read from
        // the bean at click time.
        productManageNewAdapter.operateListener.showConfirmDialog(2,position, bean.getProduct_id());
    }
}
