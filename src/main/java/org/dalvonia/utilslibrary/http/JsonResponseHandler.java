/*
 * Turns a JSON reply into an ApiResponse and sets it on the LiveData handed in by
 * LiveDataRepository. The reply's "code" and "hint" become the response's code and message. Only
 * code "40000" also gets the JSON parsed into the data class. A failed request or malformed JSON
 * sets an ApiResponse with empty code and message and null data.
 */
package org.dalvonia.utilslibrary.http;

import android.arch.lifecycle.MutableLiveData;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.base.ApiResponse;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

class JsonResponseHandler implements HttpCallback{
    final Class dataClass;
    final MutableLiveData liveData;
    final LiveDataRepository repository;
    JsonResponseHandler(LiveDataRepository repository,final Class dataClass,MutableLiveData liveData){
        this.repository=repository;
        this.dataClass=dataClass;
        this.liveData=liveData;
    }
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        ApiResponse apiResponse=new ApiResponse("","",null);
        // LiveData.setValue must be called on the main thread.
        liveData.setValue(apiResponse);
    }

    @Override
    public void onSuccess(String json, int requestCode) {
        // code为40000时将json解析为数据对象
        ApiResponse apiResponse;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("hint");

            if (jsonObject.getString("code").equals("40000")) {
                // The whole reply, not a nested field, is parsed into dataClass.
                Object object= JsonParser.fromJson(json,dataClass);
                apiResponse=new ApiResponse(code, msg, object);
            }else {
                apiResponse = new ApiResponse(code, msg, null);
            }
            liveData.setValue(apiResponse);
        } catch (JSONException e) {
            e.printStackTrace();
            // A reply lacking "code" or "hint" also lands here, so observers get the same empty
            // response as for a network failure.
            onFailure(null, new IOException("json parse exception"), requestCode);
        }
    }
}
