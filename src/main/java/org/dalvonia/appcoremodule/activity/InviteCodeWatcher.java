/*
 * Tracks the invite code field in InputInviteCodeActivity and enables or disables its confirm
 * button on every edit.
 */
package org.dalvonia.appcoremodule.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the submit button only while an invite code is entered.
 */
final class InviteCodeWatcher implements TextWatcher {
    final InputInviteCodeActivity activity;

    InviteCodeWatcher(InputInviteCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Trimmed first, so input made only of spaces keeps the button disabled: "  " trims to
        // length 0.
        activity.binding.tvSure.setEnabled(s.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
