/*
 * Opens the change-price dialog through the search adapter's callback with code 1, the bound
 * position and the search key.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import java.text.DecimalFormat;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderPriceClickListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final int position;
    final String searchKey;
    final OrderManageSearchAdapter adapter;

    OrderPriceClickListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean, int i, String str) {
        this.adapter = orderManageSearchAdapter;
        this.bean = orderListBean;
        this.position = i;
        this.searchKey = str;
    }

    @Override
    public void onClick(View view) {
        // The pay amount is passed twice: once reformatted to two decimals, so "8" becomes "8.00",
        // and once as the raw string. Text that is not a number throws NumberFormatException
        // before the callback runs.
        this.adapter.callback.showChangePriceDialog(1, this.position, this.searchKey, new DecimalFormat("######0.00").format(Double.valueOf(this.bean.getPay_amount()).doubleValue()), this.bean.getPay_amount());
    }
}
