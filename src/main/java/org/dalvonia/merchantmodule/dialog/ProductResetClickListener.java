/*
 * Closes the add-group dialog and resets paging, so the next opening starts again from page 1.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class ProductResetClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    ProductResetClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Both values are reset before the dismissal, so any reload that follows is treated as a
        // first load.
        fragment.reloadAfterSelect = false;
        fragment.page = 1;
        fragment.addGroupDialog.dismiss();
    }
}
