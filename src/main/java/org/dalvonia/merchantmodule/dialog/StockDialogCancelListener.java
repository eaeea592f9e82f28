/*
 * Cancel handler for ProductManageController's stock dialog: it closes the dialog and empties the
 * quantity field, so the next opening starts blank.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class StockDialogCancelListener implements View.OnClickListener {

    final ProductManageController owner;

    StockDialogCancelListener(ProductManageController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.stockDialog.dismiss();
        owner.stockBinding.numberEdit.setText("");
    }
}
