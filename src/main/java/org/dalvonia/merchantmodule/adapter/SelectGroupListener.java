/*
 * Forwards a tap on the group-selection button to the adapter's ProductManageController via
 * openAddGroup. It passes the row position captured at bind time and the product id.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;

class SelectGroupListener implements View.OnClickListener {

    final ProductManageNewAdapter adapter;
    final int position;
    final ProductManageNewEntity.ListBean.ProductListBean bean;

    SelectGroupListener(ProductManageNewAdapter owner, int i, ProductManageNewEntity.ListBean.ProductListBean productListBean) {
        this.adapter = owner;
        this.position = i;
        this.bean = productListBean;
    }

    @Override
    public void onClick(View view) {
        // Needs setOperateListener to have been called on the adapter before the tap.
        adapter.operateListener.openAddGroup(position, bean.getProduct_id());
    }
}
