/*
 * Cancel button of the call dialog; it only dismisses the dialog and never reads its owner.
 */
package org.dalvonia.utilslibrary.base;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final CallPhoneClickListener owner;

    DialogCancelListener(CallPhoneClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
