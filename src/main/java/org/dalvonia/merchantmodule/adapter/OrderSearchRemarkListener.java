/*
 * Opens the remark dialog through the search adapter's callback with code 3, the bound position,
 * the search key and the order's remarks.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

/**
 * Its body is the same as OrderRemarkClickListener's, with the same constructor argument order.
 */
class OrderSearchRemarkListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final int position;
    final String searchKey;
    final OrderManageSearchAdapter adapter;

    OrderSearchRemarkListener(OrderManageSearchAdapter orderManageSearchAdapter, int i, String str, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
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
