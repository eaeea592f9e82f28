package org.dalvonia.orderprocessmodule.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the clear button of the mobile number field while the field holds text.
 */
class MobileTextWatcher implements TextWatcher {
    final ActivityAddressEdit edit;

    MobileTextWatcher(ActivityAddressEdit act) {
        edit = act;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        edit.binding.ivMore.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
