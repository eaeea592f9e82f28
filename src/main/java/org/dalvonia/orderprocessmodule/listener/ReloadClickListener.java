/*
 * A click calls the cart fragment's toggleSelectAll; no data is requested here.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    ReloadClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.toggleSelectAll();
    }
}
