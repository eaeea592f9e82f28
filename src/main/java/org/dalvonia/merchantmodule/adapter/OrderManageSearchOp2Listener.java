/*
 * Asks the adapter's callback to show the close-reason dialog with action code 2. It passes the
 * row position, the captured string value and the adapter's names list.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class OrderManageSearchOp2Listener implements View.OnClickListener {
    final OrderManageSearchAdapter adapter;
    final int position;
    final String value;

    OrderManageSearchOp2Listener(OrderManageSearchAdapter orderManageSearchAdapter, int i, String string) {
        this.adapter = orderManageSearchAdapter;
        this.position = i;
        this.value = string;
    }

    @Override
    public void onClick(View view) {
        this.adapter.callback.showCloseReasonDialog(2, this.position, this.value, this.adapter.names);
    }
}
