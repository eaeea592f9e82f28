/*
 * Opens the company page for one order in the order-search list. It passes that order's company id
 * and name, with the adapter's context, to CommonUtils.openCompany.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderManageSearchCompanyDetailListener implements View.OnClickListener {
    final OrderManageSearchAdapter adapter;
    final OrderManagerEntity.ListBean.OrderListBean order;

    OrderManageSearchCompanyDetailListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.order = orderListBean;
    }

    @Override
    public void onClick(View view) {
        // The id and name are read at tap time, from the order object captured when the row was
        // bound.
        CommonUtils.openCompany(this.adapter.context, this.order.getCompany_id(), this.order.getCompany_name());
    }
}
