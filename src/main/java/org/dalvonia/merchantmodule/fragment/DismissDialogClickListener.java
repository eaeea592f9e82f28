package org.dalvonia.merchantmodule.fragment;

import android.content.DialogInterface;

/**
 * Negative click listener that simply dismisses the confirm dialog.
 */
class DismissDialogClickListener implements DialogInterface.OnClickListener {

    private final BankItemClickListener owner;

    DismissDialogClickListener(BankItemClickListener owner) {
        this.owner = owner;
    }

    /**
     * This only closes the dialog. The bank list and its check flags are left as they were.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
