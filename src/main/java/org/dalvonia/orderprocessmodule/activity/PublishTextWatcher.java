/*
 * Tracks the material text as it is edited, updating the length counter and enabling submit only
 * when both the text and the image list meet their minimums.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.text.Editable;
import android.text.TextWatcher;

class PublishTextWatcher implements TextWatcher{
    final MaterialPublishActivity activity;

    PublishTextWatcher(MaterialPublishActivity activity) {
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
        activity.binding.tvCurrentLength.setText(String.format("%s/200",s.length()+""));
        // The toast fires only at exactly 200 characters.
        if(s.length() == 200)
            activity.toast("最多只能输入200个字哦");
        // For example, 45 characters with one image enables submit, while 29 characters or no
        // images disables it.
        activity.binding.tvSubmit.setEnabled(s.length() >= 30 && activity.imagePaths.size() > 0);
    }
}
