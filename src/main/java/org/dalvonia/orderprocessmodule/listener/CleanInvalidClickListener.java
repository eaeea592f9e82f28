/*
 * Handles a click on the clear-invalid control by building a ConfirmDialog on the host activity
 * with the isclear_invaid_product message. It wires in a CleanInvalidCallback that is given this
 * listener and reads the fragment from it.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class CleanInvalidClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    CleanInvalidClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ConfirmDialog dialog = new ConfirmDialog(fragment.hostActivity);
        dialog.setMessage(fragment.hostActivity.getString(R.string.isclear_invaid_product));
        dialog.setListener(new CleanInvalidCallback(this));
    }
}
