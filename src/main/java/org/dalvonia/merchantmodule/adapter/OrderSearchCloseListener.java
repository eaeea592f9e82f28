/*
 * Calls the search adapter callback's showConfirmDialog with code 5, the bound position, the
 * search key and an empty string as the last argument.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class OrderSearchCloseListener implements View.OnClickListener {
    final int position;
    final String searchKey;
    final OrderManageSearchAdapter adapter;

    OrderSearchCloseListener(OrderManageSearchAdapter orderManageSearchAdapter, int i, String str) {
        this.adapter = orderManageSearchAdapter;
        this.position = i;
        this.searchKey = str;
    }

    @Override
    public void onClick(View view) {
        this.adapter.callback.showConfirmDialog(5, this.position, this.searchKey, "");
    }
}
