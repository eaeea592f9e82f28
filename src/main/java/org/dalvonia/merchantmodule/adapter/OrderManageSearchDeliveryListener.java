/*
 * Opens the order delivery screen for one order in the order-search list. The launch goes through
 * the adapter's startActivityWithExtras, and the Bundle carries only the order id under "id".
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityOrderDelivery;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderManageSearchDeliveryListener implements View.OnClickListener {
    final OrderManageSearchAdapter adapter;
    final OrderManagerEntity.ListBean.OrderListBean order;

    OrderManageSearchDeliveryListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.order = orderListBean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id is read at tap time, from the order object held since the row was bound.
        bundle.putString("id", this.order.getId());
        this.adapter.startActivityWithExtras(ActivityOrderDelivery.class, bundle);
    }
}
