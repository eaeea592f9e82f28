package org.dalvonia.orderprocessmodule.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the clear button of the consignee name field while the field holds text.
 */
class NameTextWatcher implements TextWatcher {
    final ActivityAddressEdit edit;

    NameTextWatcher(ActivityAddressEdit act) {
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
        edit.binding.ivClose.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
