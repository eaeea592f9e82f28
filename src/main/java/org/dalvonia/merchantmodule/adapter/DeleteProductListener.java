/*
 * Forwards a tap on a product row's button to the adapter's ProductManageController as a
 * showConfirmDialog call. The call passes 1 as the first argument, then the row position captured
 * at bind time, then the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

class DeleteProductListener implements View.OnClickListener {

    final ProductManageNewAdapter adapter;
    final int position;
    final ProductManageNewEntity.ListBean.ProductListBean bean;

    DeleteProductListener(ProductManageNewAdapter owner, int i, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = owner;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        // operateListener is read when the tap happens, so setOperateListener must already have
        // been called on the adapter.
        adapter.operateListener.showConfirmDialog(1, position, bean.getProduct_id());
    }
}
