/*
 * Dismisses the product dialog held by OrderManageDialogHelper on click, without submitting
 * anything.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class DialogCancelClickListener implements View.OnClickListener {
    final OrderManageDialogHelper owner;

    DialogCancelClickListener(OrderManageDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.productDialog.dismiss();
    }
}
