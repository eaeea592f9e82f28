/*
 * Handles the server's reply to a coupon receive request, updating the tapped coupon's button code
 * and refreshing its row.
 */
package org.dalvonia.merchantmodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CouponReceiveCallback implements HttpCallback {
    final CouponClickListener holder;

    CouponReceiveCallback(CouponClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(String json, int id) {
        try {
            JSONObject jsonObject1 = new JSONObject(json);
            // Code 40000 takes the success path; any other code shows the reply's hint as a toast.
            if (jsonObject1.getString("code").equals("40000")) {
                JSONObject jsonObject = jsonObject1.getJSONObject("list");
                String coupon_status = jsonObject.getString("coupon_status");
                // Status 52001 marks the coupon 42002 and 52002 marks it 42001; other statuses
                // keep the code but still refresh the row and toast the content.
                if (coupon_status.equals("52001")) {
                    holder.bean.setCoupon_button("42002");
                } else if (coupon_status.equals("52002")) {
                    holder.bean.setCoupon_button("42001");
                }
                holder.adapter.notifyItemChanged(holder.holder.getLayoutPosition());

                com.blankj.utilcode.utils.ToastUtils.showShortToast(holder.adapter.mContext, jsonObject.getString("content"));
            } else {
                com.blankj.utilcode.utils.ToastUtils.showShortToast(holder.adapter.mContext, jsonObject1.getString("hint"));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {

    }
}
