/*
 * Asks the adapter's operateListener to show a confirm dialog for one product. It passes operation
 * code 3, the row position captured when the listener was built, and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

class NewProductClickListener implements View.OnClickListener {
    final ProductManageNewAdapter adapter;
    final int position;
    final ProductManageNewEntity.ListBean.ProductListBean bean;

    NewProductClickListener(ProductManageNewAdapter adapter, int position, ProductManageNewEntity.ListBean.ProductListBean bean) {
        this.adapter = adapter;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        adapter.operateListener.showConfirmDialog(3, position, bean.getProduct_id());
    }
}
