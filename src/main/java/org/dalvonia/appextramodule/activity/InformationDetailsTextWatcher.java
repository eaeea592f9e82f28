/*
 * Switches the comment bar between a send button and the action buttons as the comment field
 * changes, using the field's length after each edit.
 */
package org.dalvonia.appextramodule.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import org.dalvonia.appextramodule.R;

/**
 * 消息输入监听
 */
class InformationDetailsTextWatcher implements TextWatcher {
    final ActivityInformationDetails activity;

    InformationDetailsTextWatcher(ActivityInformationDetails activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Over 300 characters only toasts the limit and leaves both views as they were. From 1 to
        // 300 it shows the send button and hides the actions, and an empty field does the reverse.
        // Example: the 301st character toasts, and the send button stays visible from the previous
        // state.
        if (activity.binding.etComment.length() > 300) {
            activity.toast(activity.getString(R.string.tips_words_size300));
        } else if (activity.binding.etComment.length() >= 1) {
            activity.binding.btnSend.setVisibility(View.VISIBLE);
            activity.binding.layoutActions.setVisibility(View.GONE);
        } else {
            activity.binding.btnSend.setVisibility(View.GONE);
            activity.binding.layoutActions.setVisibility(View.VISIBLE);
        }
    }
}
