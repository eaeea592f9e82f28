/*
 * Click handler that builds the order submission form from the confirmation screen's state and
 * posts it to new/order/submit through the activity's postRequest. It first shows loading, then
 * joins each order's coupon id and buyer message into comma-separated strings. It trims the
 * trailing character from those strings and from the activity's join helpers. Finally it adds
 * address, invoice, payment and total fields to one string map.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.other.LogUtils;

class SubmitOrderListener implements View.OnClickListener{
    final DetermineOrderActivity activity;

    SubmitOrderListener(DetermineOrderActivity act){activity=act;}

    @Override
    public void onClick(View view) {
        // Without a loaded order there is nothing to submit, and no loading indicator is shown.
        if (activity.orderEntity == null) {
            return;
        }
        activity.showLoading(1);
        String couponIds = "";
        // Each order appends its coupon id plus a comma, so two orders with coupons 5 and 0 give
        // "5,0," before trimming.
        for (int j = 0; j < activity.orderEntity.getList().getOrder_list().size(); j++) {
            couponIds += activity.orderEntity.getList().getOrder_list().get(j).getCoupon_id() + ",";
        }
        String msg = "";
        for (int k = 0; k < activity.orderEntity.getList().getOrder_list().size(); k++) {
            msg += activity.orderEntity.getList().getOrder_list().get(k).getBuyer_message() + ",";
        }
        // substring(0, length - 1) drops the trailing comma, so the order list must hold at least
        // one entry or the trim has nothing to cut.
        LogUtils.log(couponIds.substring(0, couponIds.length() - 1));
        Map<String, String> map = new HashMap<>();
        map.put("address_id", activity.addressId);
        // Each join helper is called twice, once for its text and once for its length, and its
        // last character is cut just like the comma trims here.
        map.put("buy_num", activity.joinBuyNums().substring(0, activity.joinBuyNums().length() - 1));
        map.put("goods_id", activity.joinGoodsIds().substring(0, activity.joinGoodsIds().length() - 1));
        map.put("sku_id", activity.joinSkuIds().substring(0, activity.joinSkuIds().length() - 1));
        map.put("operate", activity.operate);
        map.put("is_oprice_buy", activity.isOpriceBuy);
        map.put("coupon_id", couponIds.substring(0, couponIds.length() - 1));
        map.put("source_type", String.valueOf(1));
        map.put("is_use_score", activity.paymentMode);
        map.put("is_open_group", activity.isOpenGroup);
        map.put("group_id", activity.groupId);
        map.put("cart_id", activity.cartId);
        map.put("remark", msg.substring(0, msg.length() - 1));
        // Invoice details are sent only while the invoice switch is on; otherwise the field is an
        // empty string.
        map.put("invoice", activity.bottomBinding.invoiceSwitch.isChecked() ? activity.invoiceInfo : "");
        map.put("pay_type", "1");
        map.put("payment_type", activity.paymentId);
        // The total is formatted to two decimals, so 12.5 becomes "12.50". String.format uses the
        // device's default locale.
        map.put("pay_amount", String.format("%.2f", activity.calculateTotalPrice()));
        activity.postRequest("new/order/submit", map);
    }
}
