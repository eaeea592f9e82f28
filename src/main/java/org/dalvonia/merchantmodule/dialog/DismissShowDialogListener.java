/*
 * Cancel handler that only closes ProductGroupManager's showDialog and calls none of the group
 * action methods.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissShowDialogListener implements View.OnClickListener {

    final ProductGroupManager owner;

    DismissShowDialogListener(ProductGroupManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showDialog.dismiss();
    }
}
