/*
 * Handles the cart's delete button by showing a confirm and cancel dialog whose buttons are
 * ConfirmDeleteListener, which deletes the checked goods, and CancelDeleteListener, which only
 * dismisses.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

class DeleteClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    DeleteClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The count is checked before any dialog is built, so a zero count shows a toast and never
        // opens the dialog.
        if (this.fragment.checkedCount == 0) {
            this.fragment.toast(this.fragment.hostActivity.getString(R.string.tips_select_delete_product));
            return;
        }
        DialogBuilder.Builder builder = new DialogBuilder.Builder(this.fragment.hostActivity);
        builder.setMessage(this.fragment.hostActivity.getString(R.string.tips_delete_product));
        builder.setPositiveButton(this.fragment.hostActivity.getString(R.string.confirm), new ConfirmDeleteListener(this));
        builder.setNegativeButton(this.fragment.hostActivity.getString(R.string.cancle), new CancelDeleteListener(this));
        builder.create().show();
    }
}
