/*
 * Click handler that dismisses the owning GroupBuyDetailView's groupDialog field, read at click
 * time rather than captured at construction.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

class SelectionCloseClickListener implements View.OnClickListener {

    final GroupBuyDetailView owner;

    SelectionCloseClickListener(GroupBuyDetailView groupBuyDetailView) {
        owner = groupBuyDetailView;
    }

    @Override
    public void onClick(View v) {
        owner.groupDialog.dismiss();
    }
}
