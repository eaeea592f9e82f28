/*
 * Parses the reply to a coupon receive request from DynamicViewModel.receiveCoupon into a
 * two-element String array set on its LiveData. Index 0 holds the raw coupon_status, and index 1
 * holds either a mipmap resource id as text or the server's "content" string. A reply with no
 * "list" object sets no value at all.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CouponListCallback implements HttpCallback {
    final DynamicViewModel viewModel;
    final MutableLiveData result;

    CouponListCallback(DynamicViewModel model, MutableLiveData liveData) {
        viewModel = model;
        result = liveData;
    }

    @Override
    public void onFailure(Request request, IOException ioException, int i) {
    }

    @Override
    public void onSuccess(String str, int i) {
        try {
            JSONObject list = new JSONObject(str).optJSONObject("list");
            if (list == null) {
                return;
            }
            String status = list.optString("coupon_status");
            String[] values = new String[2];
            int statusIndex = 0;
            values[0] = status;
            // Maps the status to an index: "52000" to 0, "52001" to 1, "52002" to 2, and anything
            // else to -1.
            switch (status) {
                case "52000":
                    break;
                case "52001":
                    statusIndex = 1;
                    break;
                case "52002":
                    statusIndex = 2;
                    break;
                default:
                    statusIndex = -1;
                    break;
            }
            // Index 0 and index 2 each pick an icon id, and index 1 copies "content". For -1,
            // values[1] stays null but the array is still set, so status "9" gives {"9", null}.
            if (statusIndex == 0) {
                values[1] = String.valueOf(R.mipmap.ic_product_coupon_get_success);
            } else if (statusIndex != 1) {
                if (statusIndex == 2) {
                    values[1] = String.valueOf(R.mipmap.ic_product_coupon_get_gone);
                }
            } else {
                values[1] = list.optString("content");
            }
            result.setValue(values);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
