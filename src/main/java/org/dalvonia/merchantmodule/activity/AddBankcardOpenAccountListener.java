/*
 * Click handler that opens the account-opening selection screen from the add-bankcard screen,
 * asking for a result with request code 0.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class AddBankcardOpenAccountListener implements View.OnClickListener {

    final ActivityAddBankcard bankcard;

    AddBankcardOpenAccountListener(ActivityAddBankcard addBankcard) {
        bankcard = addBankcard;
    }

    @Override
    public void onClick(View v) {
        bankcard.openActivityForResult(ActivitySelectOpenAccount.class, 0);
    }
}
