/*
 * Opens the company home page for an order row's company, unless the order status is "41010".
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.orderprocessmodule.entity.OrderEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyHomeClickListener implements View.OnClickListener {
    final OrderAdapter adapter;
    final String orderStatus;
    final OrderEntity.ListBean.OrderListBean order;

    CompanyHomeClickListener(OrderAdapter adapter, String orderStatus, OrderEntity.ListBean.OrderListBean order) {
        this.adapter = adapter;
        this.orderStatus = orderStatus;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        // For "41010" the click does nothing; any other status, including null, goes on to open
        // the page.
        if ("41010".equals(orderStatus)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", order.getCompany_id());
        // The target activity is found through RouteManager by the key "ACTIVITY_COMPANY_HOME",
        // and the company id travels in the bundle under "id".
        CommonUtils.startActivity(adapter.context,
                RouteManager.getInstance(adapter.context).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
    }
}
