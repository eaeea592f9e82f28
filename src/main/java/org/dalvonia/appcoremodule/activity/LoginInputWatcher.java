/*
 * Text watcher on the login form that keeps the login button enabled only while isInputValid
 * holds. Its only active callback is onTextChanged.
 */
package org.dalvonia.appcoremodule.activity;

import android.text.Editable;
import android.text.TextWatcher;

final class LoginInputWatcher implements TextWatcher {
    final ActivityLogin activity;

    LoginInputWatcher(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The check covers the whole form, not just the field that fired, so any watched field can
        // flip the button.
        activity.binding.loginText.setEnabled(activity.isInputValid());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
