/*
 * Forwards a tap on its view to the owning GoodsSpecDialog's showNumDialog, whichever view was
 * tapped, and keeps no state of its own.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

/**
 * Opens the quantity dialog.
 */
class ShowQuantityDialogClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    ShowQuantityDialogClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showNumDialog();
    }
}
