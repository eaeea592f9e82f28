/*
 * Click handler for an order row in the search results. It passes the order's company id and
 * company name, with the adapter's context, to CommonUtils.openCompany, and uses the bean captured
 * when the listener was built.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyClickListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final OrderManageSearchAdapter adapter;

    CompanyClickListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.bean = orderListBean;
    }

    @Override
    public void onClick(View view) {
        CommonUtils.openCompany(this.adapter.context, this.bean.getCompany_id(), this.bean.getCompany_name());
    }
}
