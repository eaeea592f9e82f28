/*
 * Handles the reply to an SMS code request. A response code of 40000 shows a toast and starts the
 * adapter's countdown. Any other code shows the response's hint text as a toast. JSON errors are
 * printed, and network failures are ignored.
 */
package org.dalvonia.merchantmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class CompanyApplySmsCallback implements HttpCallback {
    final CompanyApplyItemAdapter adapter;

    CompanyApplySmsCallback(CompanyApplyItemAdapter itemAdapter) {
        adapter = itemAdapter;
    }

    @Override
    public void onSuccess(String str, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // optInt returns 0 when "code" is missing, so such a reply goes to the hint branch.
            if (jSONObject.optInt("code") == 40000) {
                CommonUtils.showToast(((BaseQuickAdapter) adapter).mContext, "验证码已发送,请注意查收!");
                adapter.startCountdown();
            } else {
                // A missing "hint" makes getString throw a JSONException, which is caught below,
                // and no toast appears.
                CommonUtils.showToast(((BaseQuickAdapter) adapter).mContext, jSONObject.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException iOException, int i) {
    }
}
