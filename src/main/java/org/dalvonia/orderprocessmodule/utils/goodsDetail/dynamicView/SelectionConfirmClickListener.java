/*
 * Confirm-button handler for one group entry. It calls joinGroup with the position fixed at
 * construction, then dismisses the dialog it was given, in that order.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.view.View;

class SelectionConfirmClickListener implements View.OnClickListener {

    final GroupBuyDetailView owner;

    final int index;

    final Dialog dialog;

    SelectionConfirmClickListener(GroupBuyDetailView groupBuyDetailView, int position, Dialog dialog) {
        owner = groupBuyDetailView;
        index = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.joinGroup(index);
        dialog.dismiss();
    }
}
