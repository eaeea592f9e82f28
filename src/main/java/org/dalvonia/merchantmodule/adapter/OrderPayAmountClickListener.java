/*
 * Opens the refund dialog through the search adapter's callback with code 8, the bound row
 * position, the search key and the order's pay amount as a double.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderPayAmountClickListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final int position;
    final String searchKey;
    final OrderManageSearchAdapter adapter;

    OrderPayAmountClickListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean, int i, String str) {
        this.adapter = orderManageSearchAdapter;
        this.bean = orderListBean;
        this.position = i;
        this.searchKey = str;
    }

    @Override
    public void onClick(View view) {
        // getPay_amount returns text: "25.5" becomes 25.5. Text that is not a number throws
        // NumberFormatException before the callback runs.
        double payAmount = Double.valueOf(this.bean.getPay_amount()).doubleValue();
        this.adapter.callback.showRefundDialog(8, this.position, this.searchKey, payAmount);
    }
}
