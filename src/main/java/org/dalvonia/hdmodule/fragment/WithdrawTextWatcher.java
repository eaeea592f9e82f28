/*
 * Keeps the submit button in step with the amount field: method 0 needs a non-empty amount, and
 * method 1 also needs a non-blank name and account. Only afterTextChanged does any work.
 */
package org.dalvonia.hdmodule.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class WithdrawTextWatcher implements TextWatcher {

    private final WithdrawFragment fragment;

    WithdrawTextWatcher(WithdrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // 微信
        if (fragment.position == 0) {
            // Any non-empty text enables submit; for example "0" enables the button, and
            // submitWithdraw then rejects it.
            fragment.binding.submitText.setEnabled(s.length() != 0);
        } else {
            // 支付宝
            if (s.length() == 0) {
                fragment.binding.submitText.setEnabled(false);
            } else {
                // The name and account are checked after trimming, so spaces alone keep submit
                // disabled. This watcher is attached only to the amount field, so edits to the
                // name or account do not rerun this check.
                if (fragment.binding.accountEdit.getText().toString().trim().length() > 0 &&
                        fragment.binding.trueNameEdit.getText().toString().trim().length() > 0 &&
                        fragment.binding.moneyEdit.length() > 0) {
                    fragment.binding.submitText.setEnabled(true);
                } else {
                    fragment.binding.submitText.setEnabled(false);
                }
            }
        }
    }
}
