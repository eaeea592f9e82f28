/*
 * Cancel handler that closes the owner's remark edit dialog; the typed remark text stays in the
 * field.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DismissEditDialogListener implements View.OnClickListener {

    final OrderManageDialogController owner;

    DismissEditDialogListener(OrderManageDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.editDialog.dismiss();
    }
}
