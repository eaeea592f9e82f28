/*
 * Second step of paying from the order details screen: it parses the pending-pay response,
 * re-encodes its payment list as JSON with Gson, and opens the details adapter's payment dialog
 * with it.
 */
package org.dalvonia.orderprocessmodule.adapter;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderPaymentListEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.JsonParser;

class OrderPayCallback implements HttpCallback {
    final OrderDetailButtonClickListener owner;

    OrderPayCallback(OrderDetailButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result, int method) {
        DetermineOrderPaymentListEntity entity = JsonParser.parse(result, DetermineOrderPaymentListEntity.class);
        // The order id is read from the static field on ActivityOrderDetails, not from the
        // adapter, so it is whatever value that field holds when the response arrives.
        owner.adapter.payHelper.showPayDialog(new Gson().toJson(entity.getList().getPayment_list()), ActivityOrderDetails.orderId, "order/pending_pay");
    }

    @Override
    public void onFailure(Request request, IOException e, int method) {
    }
}
