package org.dalvonia.hdmodule.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Alipay account and name fields (WithdrawNameTextWatcher is this same check): submit is enabled
 * only while the amount, the account and the name are all filled in (blank after trimming counts as
 * empty). The WeChat tab has no such fields to check.
 */
class WithdrawAccountTextWatcher implements TextWatcher {

    private final WithdrawFragment fragment;

    WithdrawAccountTextWatcher(WithdrawFragment fragment) {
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
        if (fragment.position == 0) return;
        fragment.binding.submitText.setEnabled(fragment.binding.accountEdit.getText().toString().trim().length() > 0 &&
                fragment.binding.trueNameEdit.getText().toString().trim().length() > 0 &&
                fragment.binding.moneyEdit.length() > 0);
    }
}
