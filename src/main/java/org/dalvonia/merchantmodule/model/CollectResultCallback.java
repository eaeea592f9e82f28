/*
 * Reports the outcome of the POST sent by CompanyHomeModel.collect as a single Boolean on the
 * LiveData that call returned.
 */
package org.dalvonia.merchantmodule.model;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

class CollectResultCallback implements HttpCallback {

    final CompanyHomeModel model;
    final MutableLiveData<Boolean> result;

    CollectResultCallback(CompanyHomeModel model, MutableLiveData<Boolean> result) {
        this.model = model;
        this.result = result;
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // True only when the body parses and "code" equals "40000"; a non-JSON body or a
            // missing "code" key throws JSONException and is turned into false below.
            this.result.setValue(jsonObject.getString("code").equals("40000"));
        }catch (JSONException e){
            e.printStackTrace();
            this.result.setValue(false);
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        // A failed request yields false as well, so the observer always receives an answer from
        // this callback.
        result.setValue(false);
    }
}
