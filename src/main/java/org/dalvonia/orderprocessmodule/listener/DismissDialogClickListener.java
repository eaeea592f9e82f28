/*
 * Click handler that dismisses the cart fragment's changeTypeDialog, leaving the selection and
 * cart data as they were.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    DismissDialogClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.changeTypeDialog.dismiss();
    }
}
