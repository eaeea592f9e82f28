/*
 * Finishes one file's upload: a success adds the returned url and local path to the helper's
 * uploadedImages, and then the batch callback may fire.
 */
package org.dalvonia.utilsactivitylibrary.utils;

import org.dalvonia.utilslibrary.other.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;

class UpyunUploadListener implements com.upyun.library.listener.UpCompleteListener {
    final SignatureCallback handler;

    UpyunUploadListener(SignatureCallback SignatureCallback) {
        this.handler = SignatureCallback;
    }

    @Override
    public void onComplete(boolean isSuccess, String result) {
        LogUtils.log(isSuccess + "---" + result);
        try {
            if (!isSuccess) {
                // A failure is thrown as a JSONException carrying the result, so failures and
                // unparsable results share the catch branch.
                throw new JSONException(result);
            }
            JSONObject object = new JSONObject(result);
            // optString gives an empty string when the result has no url field, and that empty url
            // is still recorded.
            String url = object.optString("url");
            handler.helper.uploadedImages.add(new ImageUploadHelper.UploadedImage(url,handler.file.getAbsolutePath()));
            LogUtils.log("上传成功--"+ url);
        } catch (JSONException e) {
            e.printStackTrace();
            // Example: three files, so pendingCount is 3. One fails, which lowers it to 2, and two
            // succeed, which makes the size 2; the check passes after whichever call comes last.
            handler.helper.pendingCount--;
        }
        // onUploaded fires once, when the count reaches pendingCount; a failed upload or a result
        // that fails to parse is taken off pendingCount instead.
        if (handler.helper.pendingCount == handler.helper.uploadedImages.size()) {
            handler.helper.callback.onUploaded(handler.helper.uploadedImages);
        }
    }
}
