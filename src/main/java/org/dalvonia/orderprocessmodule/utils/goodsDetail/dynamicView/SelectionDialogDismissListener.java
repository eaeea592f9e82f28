/*
 * Click handler that dismisses the exact Dialog instance passed to its constructor, rather than
 * reading a dialog field from the owning GroupBuyDetailView.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.view.View;

class SelectionDialogDismissListener implements View.OnClickListener {

    final GroupBuyDetailView owner;

    final Dialog dialog;

    SelectionDialogDismissListener(GroupBuyDetailView groupBuyDetailView, Dialog dialog) {
        owner = groupBuyDetailView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
