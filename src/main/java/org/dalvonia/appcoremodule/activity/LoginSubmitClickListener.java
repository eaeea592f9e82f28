/*
 * Login button handler. It checks the phone format and that a code was entered, then starts either
 * the bind login or the code login.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

final class LoginSubmitClickListener implements View.OnClickListener {
    final ActivityLogin activity;

    LoginSubmitClickListener(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A bad phone number or an empty code shows a toast and returns early, so the button stays
        // clickable.
        if (!CommonUtils.isPhoneNumber(activity.binding.phoneInput.getText().toString())) {
            activity.toast(activity.getString(R.string.tips_input_phone_tips_error));
            return;
        }
        if (CommonUtils.isEmpty(activity.binding.codeInput.getText().toString())) {
            activity.toast(activity.getString(R.string.input_verify_code));
            return;
        }
        // bindMode selects loginWithWx; otherwise loginWithCode runs.
        if (activity.bindMode) {
            activity.loginWithWx();
        } else {
            activity.loginWithCode();
        }
        // The button is disabled only after a request has been started, which blocks repeat
        // submits; it is not re-enabled here.
        v.setClickable(false);
    }
}
