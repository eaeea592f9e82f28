/*
 * Sends a claim request for one coupon when its claim button is tapped and hands the reply to
 * ReceiveCouponCallback, which restyles the views captured here. The listener keeps the adapter,
 * the coupon and every row view the callback touches, so the reply updates the same row that was
 * tapped.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.activityentrancemodule.entity.GetCompanyCouponEntity;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

class ReceiveCouponClickListener implements View.OnClickListener {

    final AtyDiscountCouponAdapter adapter;
    final GetCompanyCouponEntity.ListBean.CompanyCouponListBean couponBean;
    final CheckBox checkBox;
    final Button receiveButton;
    final RelativeLayout couponLayout;
    final TextView titleText;
    final TextView subtitleText;
    final TextView conditionText;
    final TextView validityText;
    final LinearLayout backgroundLayout;

    ReceiveCouponClickListener(AtyDiscountCouponAdapter adapter, GetCompanyCouponEntity.ListBean.CompanyCouponListBean couponBean, CheckBox checkBox, Button receiveButton, RelativeLayout couponLayout, TextView titleText, TextView subtitleText, TextView conditionText, TextView validityText, LinearLayout backgroundLayout) {
        this.adapter = adapter;
        this.couponBean = couponBean;
        this.checkBox = checkBox;
        this.receiveButton = receiveButton;
        this.couponLayout = couponLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.conditionText = conditionText;
        this.validityText = validityText;
        this.backgroundLayout = backgroundLayout;
    }

    @Override
    public void onClick(View view) {
        // The loading dialog is created and shown only while the adapter holds none. The callback
        // cancels it on both success and failure.
        if (adapter.helper == null) {
            adapter.helper = new LoadingDialog(adapter.context);
            adapter.helper.show();
        }
        Map<String, String> params = new HashMap<>();
        params.put("coupon_id", couponBean.getId());
        // The coupon id is the only parameter. The trailing 0 is the token handed back to the
        // callback, and both callback methods ignore it.
        HttpClientFactory.create().request("store/goods/receive", params, new ReceiveCouponCallback(this), 0);
    }
}
