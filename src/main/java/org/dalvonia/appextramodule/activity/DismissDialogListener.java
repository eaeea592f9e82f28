/*
 * Cancel button of the delete dialog: it closes the dialog and deletes nothing.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final DeleteClickListener dialogHandler;

    DismissDialogListener(DeleteClickListener deleteClickListener) {
        dialogHandler = deleteClickListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
