/*
 * Click handler for the add-bankcard submit button: it drops rapid repeat taps through
 * CommonUtils, then has the host screen validate its input.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class AddBankcardSubmitListener implements View.OnClickListener {

    final ActivityAddBankcard bankcard;

    AddBankcardSubmitListener(ActivityAddBankcard addBankcard) {
        bankcard = addBankcard;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.isFastDoubleClick()) return;
        bankcard.checkInput();
    }
}
