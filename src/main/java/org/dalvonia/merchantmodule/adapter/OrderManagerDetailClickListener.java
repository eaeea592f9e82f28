/*
 * Opens the order detail screen for one order. The Bundle holds the order's id, its raw pay amount
 * string and the adapter's names list under "reasonlist".
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import org.dalvonia.merchantmodule.activity.ActivityOrderManageDetail;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderManagerDetailClickListener implements View.OnClickListener {
    final OrderManagerAdapter adapter;
    final OrderManagerEntity.ListBean.OrderListBean bean;

    OrderManagerDetailClickListener(OrderManagerAdapter adapter, OrderManagerEntity.ListBean.OrderListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", bean.getId());
        // putStringArrayList needs an ArrayList, so adapter.names must actually be one, or this
        // cast throws ClassCastException.
        bundle.putStringArrayList("reasonlist", (ArrayList<String>) adapter.names);
        bundle.putString("pay_price", bean.getPay_amount());
        // Starts from the adapter's mContext field. The bean's values are read at click time.
        CommonUtils.startActivity(adapter.mContext, ActivityOrderManageDetail.class, bundle);
    }
}
