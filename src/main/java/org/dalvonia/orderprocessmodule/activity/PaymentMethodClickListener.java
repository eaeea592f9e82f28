/*
 * Item click handler for the payment method list that marks the tapped row as selected and records
 * its payment id.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.dalvonia.orderprocessmodule.adapter.ChoiceOfPaymentAdapter;

class PaymentMethodClickListener implements BaseQuickAdapter.OnItemClickListener{
    final DetermineOrderActivity activity;
    final ChoiceOfPaymentAdapter adapter;
    PaymentMethodClickListener(DetermineOrderActivity act, ChoiceOfPaymentAdapter adpt){
        activity=act;
        adapter=adpt;
    }
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        //recycler view 点击事件
        adapter.setSelectedPosition(i);
        // Position i indexes payment_list directly, so the adapter's rows must match that list in
        // the same order. paymentId is later sent as payment_type on submit.
        activity.paymentId = activity.orderEntity.getList().getPayment_list().get(i).getPayment_id();
        // A full refresh redraws both the previously selected row and the new one.
        adapter.notifyDataSetChanged();
    }
}
