/*
 * Reports the outcome of the POST sent by CompanyHomeModel.cancelCollect as a single Boolean on
 * the LiveData that call returned to its observer.
 */
package org.dalvonia.merchantmodule.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CancelCollectResultCallback implements HttpCallback {

    final CompanyHomeModel model;
    final MutableLiveData<Boolean> result;

    CancelCollectResultCallback(CompanyHomeModel model, MutableLiveData<Boolean> result) {
        this.model = model;
        this.result = result;
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // True only when the body parses and its "code" string equals "40000"; a body without
            // a "code" key throws JSONException and lands in the catch, so observers get false
            // instead of no value.
            this.result.setValue(jsonObject.getString("code").equals("40000"));
        }catch (JSONException e){
            e.printStackTrace();
            this.result.setValue(false);
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        // Transport failures also settle the LiveData with false, so the observer gets a value on
        // this path too.
        result.setValue(false);
    }
}
