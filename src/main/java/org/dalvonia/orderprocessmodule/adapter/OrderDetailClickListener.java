/*
 * Opens the order details screen for one order, passing its id and, for two specific order types,
 * a numeric order_type value.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.entity.OrderEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderDetailClickListener
        implements View.OnClickListener {
    final OrderEntity.ListBean.OrderListBean order;
    final OrderAdapter adapter;
    final String orderType;

    OrderDetailClickListener(OrderAdapter adapter, OrderEntity.ListBean.OrderListBean order, String orderType) {
        this.adapter = adapter;
        this.order = order;
        this.orderType = orderType;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", order.getId());
        // Order type "41010" maps to order_type 1 and "41009" to 2; any other type leaves the key
        // out of the bundle.
        if ("41010".equals(orderType)) {
            bundle.putInt("order_type", 1);
        }
        if ("41009".equals(orderType)) {
            bundle.putInt("order_type", 2);
        }
        CommonUtils.startActivity(adapter.context, ActivityOrderDetails.class, bundle);
    }
}
