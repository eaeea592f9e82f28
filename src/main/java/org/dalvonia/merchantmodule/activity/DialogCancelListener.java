/*
 * Dialog button handler that only dismisses the dialog; onClick never reads the stored host
 * reference.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {

    final CallCustomerServiceClickListener dialogHost;

    DialogCancelListener(CallCustomerServiceClickListener host) {
        dialogHost = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
