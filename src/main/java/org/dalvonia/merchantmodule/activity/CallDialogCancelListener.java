/*
 * Negative button of the buyer call confirmation dialog built by CompanyPhoneCallClickListener. It
 * only dismisses the dialog and never dials.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;

class CallDialogCancelListener implements DialogInterface.OnClickListener {

    final CompanyPhoneCallClickListener owner;

    CallDialogCancelListener(CompanyPhoneCallClickListener companyPhoneCallClickListener) {
        owner = companyPhoneCallClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
