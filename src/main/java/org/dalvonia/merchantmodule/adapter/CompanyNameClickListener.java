/*
 * Click handler for an order row in the search results. Like CompanyClickListener, it passes the
 * bound order's company id, company name and the adapter's context to CommonUtils.openCompany.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyNameClickListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final OrderManageSearchAdapter adapter;

    CompanyNameClickListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.bean = orderListBean;
    }

    @Override
    public void onClick(View view) {
        CommonUtils.openCompany(this.adapter.context, this.bean.getCompany_id(), this.bean.getCompany_name());
    }
}
