/*
 * Opens ActivityOrderManageDetail for a tapped order in the search results. It passes the order id
 * and the adapter's names list under the reasonlist key.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import org.dalvonia.merchantmodule.activity.ActivityOrderManageDetail;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderDetailClickListener implements View.OnClickListener {
    final OrderManagerEntity.ListBean.OrderListBean bean;
    final OrderManageSearchAdapter adapter;

    OrderDetailClickListener(OrderManageSearchAdapter orderManageSearchAdapter, OrderManagerEntity.ListBean.OrderListBean orderListBean) {
        this.adapter = orderManageSearchAdapter;
        this.bean = orderListBean;
    }

    @Override
    public void onClick(View view) {
        Bundle b = new Bundle();
        b.putString("id", this.bean.getId());
        // putStringArrayList needs an ArrayList, so names is cast. If the adapter holds some other
        // List implementation, the cast throws ClassCastException.
        b.putStringArrayList("reasonlist", (ArrayList) this.adapter.names);
        this.adapter.startActivityWithExtras(ActivityOrderManageDetail.class, b);
    }
}
