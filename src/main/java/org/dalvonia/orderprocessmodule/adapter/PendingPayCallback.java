/*
 * Second step of the immediate-payment button in the order list: it parses the pending-pay
 * response and opens the list adapter's payment dialog with the payment options re-encoded as
 * JSON.
 */
package org.dalvonia.orderprocessmodule.adapter;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.entity.DetermineOrderPaymentListEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.JsonParser;

class PendingPayCallback implements HttpCallback {
    final OrderButtonClickListener owner;

    PendingPayCallback(OrderButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result, int method) {
        DetermineOrderPaymentListEntity entity = JsonParser.parse(result, DetermineOrderPaymentListEntity.class);
        // Unlike the details-screen callback, this takes the order id from the tapped row's own
        // order.
        owner.itemHolder.orderAdapter.payHelper.showPayDialog(new Gson().toJson(entity.getList().getPayment_list()), owner.itemHolder.order.getId(), "order/pending_pay");
    }

    @Override
    public void onFailure(Request request, IOException e, int method) {
    }
}
