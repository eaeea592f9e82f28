/*
 * Handles the server reply to a coupon claim sent by ReceiveCouponClickListener and updates the
 * row views that listener holds. It closes the adapter's loading dialog and parses the reply into
 * the adapter's shared couponEntity. On code "40000" it restyles the row by the returned coupon
 * status, replaces the check box listener and shows the returned content. Any other code only
 * shows the returned hint, and a failed request only closes the dialog.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.CouponAdapterEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.JsonParser;

class ReceiveCouponCallback implements HttpCallback {

    final ReceiveCouponClickListener holder;

    ReceiveCouponCallback(ReceiveCouponClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(String json, int token) {
        holder.adapter.helper.cancel();
        // The parsed reply replaces couponEntity on the adapter, so that field holds the result
        // for whichever row's claim answered last.
        holder.adapter.couponEntity = JsonParser.fromJson(json, CouponAdapterEntity.class);
        String code = holder.adapter.couponEntity.getCode();
        // A checked box means the row is unfolded, which selects the two-line background over the
        // one-line one in both branches below.
        boolean isContentFold = holder.checkBox.isChecked();
        if (code.equals("40000")) {
            // 检查优惠券状态
            if (holder.adapter.couponEntity.getList().getCoupon_status().equals("52002")) {
                holder.receiveButton.setVisibility(View.GONE);
                holder.couponLayout.setVisibility(View.VISIBLE);
                holder.titleText.setTextColor(holder.adapter.context.getResources().getColor(R.color.color_69));
                holder.subtitleText.setTextColor(holder.adapter.context.getResources().getColor(R.color.color_69));
                holder.conditionText.setTextColor(holder.adapter.context.getResources().getColor(R.color.color_69));
                holder.validityText.setTextColor(holder.adapter.context.getResources().getColor(R.color.color_69));
                if (isContentFold) {
                    holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_two);
                } else {
                    holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_one);
                }
            } else {
                holder.couponLayout.setVisibility(View.GONE);
                if (holder.adapter.couponEntity.getList().getCoupon_status().equals("52001")) { // 已领取
                    holder.receiveButton.setBackgroundResource(R.drawable.bg_gray);
                    holder.receiveButton.setText("已领取");
                    holder.receiveButton.setClickable(false);
                }
                if (isContentFold) {
                    holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_two);
                } else {
                    holder.backgroundLayout.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
                }
            }

            // The check box gets a new listener built from this callback, which replaces the one
            // it had before the claim.
            holder.checkBox.setOnClickListener(new ToggleLinesClickListener(this));

            holder.adapter.showMessage(holder.adapter.couponEntity.getList().getContent());
        } else {
            holder.adapter.showMessage(holder.adapter.couponEntity.getHint());
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int token) {
        holder.adapter.helper.cancel();
    }
}
