package org.dalvonia.merchantmodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the shelf change locally once the server accepts it. Network failures change nothing.
 */
class ShelfToggleResponseHandler implements HttpCallback {
    final SecondaryClassifyShelfListener outer;

    ShelfToggleResponseHandler(SecondaryClassifyShelfListener shelfListener) {
        this.outer = shelfListener;
    }

    @Override
    public void onFailure(Request request, IOException iOException, int i) {
    }

    @Override
    public void onSuccess(String string, int i) {
        try {
            JSONObject jSONObject = new JSONObject(string);
            // optString yields "" when "hint" is missing, so every parsed response shows a toast.
            CommonUtils.showToast(this.outer.adapter.mContext, jSONObject.optString("hint").toString());
            // Only a change the server accepts (code 40000) is applied.
            if (!"40000".equals(jSONObject.optString("code"))) {
                return;
            }
            // Flip the shelf status and the button label
            if ("41002".equals(this.outer.product.getUp_status())) {
                this.outer.view.setText("上架");
                this.outer.product.setUp_status("41001");
            } else if ("41001".equals(this.outer.product.getUp_status())) {
                this.outer.product.setUp_status("41002");
                this.outer.view.setText("下架");
            }
            // Statuses other than 41001 and 41002 stay unchanged, but the list is still rebound.
            this.outer.adapter.notifyDataSetChanged();
        } catch (JSONException jSONException) {
            // An unparsable body skips both the toast and the status flip.
            jSONException.printStackTrace();
        }
    }
}
