package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityAddBankcard;

/**
 * Opens the "add bank card" screen and dismisses the picker dialog.
 */
class AddBankClickListener implements View.OnClickListener {

    private final WithdrawalFragment owner;

    AddBankClickListener(WithdrawalFragment fragment) {
        this.owner = fragment;
    }

    /**
     * The add-card screen is started first, and only then is the picker dialog closed.
     */
    @Override
    public void onClick(View view) {
        owner.openActivity(ActivityAddBankcard.class);
        owner.dialog.dismiss();
    }
}
