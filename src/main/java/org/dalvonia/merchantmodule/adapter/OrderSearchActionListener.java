/*
 * Calls the search adapter callback's forwardRefund with code 7, the row position fixed at bind
 * time and the search key. Nothing is read from an order bean.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class OrderSearchActionListener implements View.OnClickListener {
    final int position;
    final String searchKey;
    final OrderManageSearchAdapter adapter;

    OrderSearchActionListener(OrderManageSearchAdapter orderManageSearchAdapter, int i, String str) {
        this.adapter = orderManageSearchAdapter;
        this.position = i;
        this.searchKey = str;
    }

    @Override
    public void onClick(View view) {
        this.adapter.callback.forwardRefund(7, this.position, this.searchKey);
    }
}
