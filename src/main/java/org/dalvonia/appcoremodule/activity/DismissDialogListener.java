/*
 * Negative-button handler for the logout confirmation dialog. It only dismisses the dialog and
 * leaves the login state unchanged.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
    final LogoutClickListener logoutListener;


    DismissDialogListener(LogoutClickListener logoutClickListener) {
        this.logoutListener = logoutClickListener;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
