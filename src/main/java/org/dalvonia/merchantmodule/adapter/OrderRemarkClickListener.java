/*
 * Opens the remark dialog through the search adapter's callback with code 3, the bound position,
 * the search key and the order's current remarks.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderRemarkClickListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final int position;
    final String searchKey;
    final OrderManageSearchAdapter adapter;

    /**
     * The constructor takes position and key before the bean, which is a different argument order
     * from most of the other search-row listeners.
     */
    OrderRemarkClickListener(OrderManageSearchAdapter orderManageSearchAdapter, int i, String str, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.position = i;
        this.searchKey = str;
        this.bean = orderListBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.callback.showRemarkDialog(3, this.position, this.searchKey, this.bean.getRemarks());
    }
}
