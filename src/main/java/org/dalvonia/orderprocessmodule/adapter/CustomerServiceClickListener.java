/*
 * Opens the in-app customer service web page for an order group, passing that group's company
 * customer service URL under "url".
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CustomerServiceClickListener implements View.OnClickListener {
    final DetermineOrderEntity.ListBean.OrderListBean bean;
    final DetermineOrderAdapter adapter;

    CustomerServiceClickListener(DetermineOrderAdapter adapter,DetermineOrderEntity.ListBean.OrderListBean bean) {
        this.adapter = adapter;
        this.bean =bean;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The URL is read from the bean at tap time, so changes made to the bean after binding are
        // used.
        bundle.putString("url", bean.getCompany_customer_url());
        CommonUtils.startActivity(adapter.mContext, CustomerServiceWebActivity.class, bundle);
    }
}
