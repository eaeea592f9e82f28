/*
 * Click handler that asks the owning GroupBuyDetailView to show its group dialog again through
 * showGroupDialog.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

class SelectionResetClickListener implements View.OnClickListener {

    final GroupBuyDetailView owner;

    SelectionResetClickListener(GroupBuyDetailView groupBuyDetailView) {
        owner = groupBuyDetailView;
    }

    @Override
    public void onClick(View v) {
        owner.showGroupDialog();
    }
}
