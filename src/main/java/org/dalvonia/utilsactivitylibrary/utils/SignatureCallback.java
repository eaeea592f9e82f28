/*
 * Handles the signature response for one file. On code 40000 it reads policy, signature, operator
 * name and resource domain from "list", stores the domain, and starts a form upload of the file. A
 * different code or a failed request is passed to UpyunUploadListener as a failure, so the
 * helper's count still settles.
 */
package org.dalvonia.utilsactivitylibrary.utils;

import android.widget.Toast;

import com.upyun.library.common.UploadEngine;

import java.io.File;
import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

class SignatureCallback implements HttpCallback {
    /**
     * Both fields are read by the upload listeners through their handler reference.
     */
    final ImageUploadHelper helper;
    final File file;

    SignatureCallback(ImageUploadHelper helper, File file) {
        this.helper = helper;
        this.file = file;
    }

    @Override
    public void onSuccess(String res,int where) {
        try {
            JSONObject obj = new JSONObject(res);
            // Only code "40000" starts the upload; any other code shows "hint" as a short toast
            // and counts the file as a failed upload.
            if (obj.optString("code").equals("40000")){
                obj = obj.optJSONObject("list");
                String policy = obj.optString("policy");
                String signature = obj.optString("signature");
                String operatorName = obj.optString("operatorName");
                String resDomain = obj.optString("resDomain");
                // The resource domain is stored under "imageurl", and each successful response
                // overwrites it.
                PreferenceHelper.getInstance(helper.activityRef.get()).putString("imageurl", resDomain);
                LogUtils.log("开始上传 " + file.getAbsolutePath());
                // The upload runs asynchronously, and its completion reaches UpyunUploadListener,
                // which reads this object's helper and file.
                UploadEngine.getInstance().formUpload(file, policy, operatorName, signature, new UpyunUploadListener(this),new UpyunProgressListener(this));
            }else {
                Toast.makeText(helper.activityRef.get(),obj.optString("hint"),Toast.LENGTH_SHORT).show();
                // The raw response stands in as the failure result, so the listener lowers
                // pendingCount for this file.
                new UpyunUploadListener(this).onComplete(false, res);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed signature request counts the file as a failed upload.
     */
    @Override
    public void onFailure(Request request, IOException e, int where) {
        new UpyunUploadListener(this).onComplete(false, String.valueOf(e));
    }
}
