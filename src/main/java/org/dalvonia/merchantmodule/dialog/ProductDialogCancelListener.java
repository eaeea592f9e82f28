/*
 * Closes ProductManageController's confirm dialog without running the selected product action.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class ProductDialogCancelListener implements View.OnClickListener{

    final ProductManageController fragment;

    ProductDialogCancelListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showDialog.dismiss();
    }
}
