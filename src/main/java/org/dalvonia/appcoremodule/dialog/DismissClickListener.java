/*
 * Dismisses the owning HomeEventDialog's dialog on click by reading its package-private dialog
 * field directly, so this listener has to stay in the same package as the dialog class.
 */
package org.dalvonia.appcoremodule.dialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final HomeEventDialog homeDialog;

    DismissClickListener(HomeEventDialog homeDialog) {
        this.homeDialog = homeDialog;
    }

    @Override
    public void onClick(View v) {
        homeDialog.dialog.dismiss();
    }
}
