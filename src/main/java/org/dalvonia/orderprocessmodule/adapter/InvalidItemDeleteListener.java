/*
 * Forwards a tap on an invalid cart item's delete control to the adapter's listener with that
 * item. Removal and any confirmation are left to whoever set the listener.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.ShoppingCartEntity;

class InvalidItemDeleteListener implements View.OnClickListener {

    final CarInvalidlistAdapter adapter;
    final ShoppingCartEntity.ListBean.InvalidListBean invalidItem;

    InvalidItemDeleteListener(CarInvalidlistAdapter adapter, ShoppingCartEntity.ListBean.InvalidListBean invalidItem) {
        this.adapter = adapter;
        this.invalidItem = invalidItem;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onItemClick(invalidItem);
    }

}
