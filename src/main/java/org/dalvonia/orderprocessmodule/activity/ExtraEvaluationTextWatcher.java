/*
 * Updates the follow-up review's character counter on the activity's binding after each edit. The
 * two earlier callbacks are left empty.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows how many characters the follow-up review holds.
 */
class ExtraEvaluationTextWatcher implements TextWatcher {
    final MyCommentActivity activity;

    ExtraEvaluationTextWatcher(MyCommentActivity activity) {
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
        // The length counts UTF-16 units, so an emoji made of a surrogate pair adds 2 to the shown
        // number.
        activity.binding.tvCurNum.setText(String.valueOf(s.length()));
    }
}
