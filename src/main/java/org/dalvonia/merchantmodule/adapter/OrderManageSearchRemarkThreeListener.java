/*
 * Asks the adapter's callback to show the remark dialog with action code 3, the row position and
 * the captured string. The order's remarks are also passed, read at tap time.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderManageSearchRemarkThreeListener implements View.OnClickListener {
    final OrderManageSearchAdapter adapter;
    final int position;
    final String value;
    final OrderManagerEntity.ListBean.OrderListBean order;

    OrderManageSearchRemarkThreeListener(OrderManageSearchAdapter orderManageSearchAdapter, int i, String string, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.position = i;
        this.value = string;
        this.order = orderListBean;
    }

    @Override
    public void onClick(View view) {
        // This makes the same call, with the same code 3, as the One and Two remark listeners.
        this.adapter.callback.showRemarkDialog(3, this.position, this.value, this.order.getRemarks());
    }
}
