/*
 * A text watcher whose only work is in afterTextChanged, where it rewrites the activity's
 * word-count label on every edit.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Counts the characters of the after-sale explanation against 200, e.g. "12/200".
 */
class ImageClickListener implements TextWatcher {
    final ApplyForAfterSalesActivity activity;

    ImageClickListener(ApplyForAfterSalesActivity activity) {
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
        // The 200 is only displayed and nothing here stops longer input, so a 205-character text
        // shows 205/200.
        activity.binding.wordCountText.setText(String.format("%s/200", s.length() + ""));
    }
}
