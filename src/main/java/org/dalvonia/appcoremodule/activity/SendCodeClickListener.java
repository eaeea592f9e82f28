/*
 * Verify-code button handler for ActivityLogin. After a phone format check, it disables the button
 * and starts the countdown. It then posts the sms_verify request and moves focus to the code box
 * with the keyboard shown.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

final class SendCodeClickListener implements View.OnClickListener {
    final ActivityLogin activity;

    SendCodeClickListener(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An invalid number shows a toast and returns before the button is disabled.
        if (!CommonUtils.isPhoneNumber(activity.binding.phoneInput.getText().toString())) {
            activity.toast(activity.getString(R.string.tips_input_phone_tips_error));
            return;
        }
        // The button stays disabled until CountdownRunnable makes it clickable again when the
        // countdown reaches zero.
        v.setClickable(false);
        activity.startCountdown();
        //发送验证码
        Map<String, String> params = new HashMap<>();
        params.put("username", activity.binding.phoneInput.getText().toString().trim());
        // This is a 12-digit timestamp with minute precision, in the device's default time zone.
        String date = new SimpleDateFormat("yyyyMMddHHmm").format(System.currentTimeMillis());
        // The key is the md5 of md5(timestamp) joined with a fixed suffix; concatMd5 below ends up
        // holding the same value.
        params.put("key", CommonUtils.md5(CommonUtils.md5(date) + "SMS_KEY_SALT_PLACEHOLDER"));
        // Request code 4 tags this response for the activity's callback.
        activity.post("sms_verify", params, activity, 4);
        // The timestamp and both hashes are kept on the activity for later use alongside this
        // request.
        activity.date = date;
        activity.timeMd5 = CommonUtils.md5(date);
        activity.concatMd5 = CommonUtils.md5(activity.timeMd5 + "SMS_KEY_SALT_PLACEHOLDER");
        activity.binding.codeInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.binding.codeInput, 0);
    }
}
