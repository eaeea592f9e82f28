/*
 * Cancel handler for ProductGroupManager's quantity dialog: it closes addNumDialog and empties the
 * number field, so old input does not show up when the dialog opens again.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class ClearStockDialogListener implements View.OnClickListener {

    final ProductGroupManager owner;

    ClearStockDialogListener(ProductGroupManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.addNumDialog.dismiss();
        owner.addProductNumBinding.numberEdit.setText("");
    }
}
