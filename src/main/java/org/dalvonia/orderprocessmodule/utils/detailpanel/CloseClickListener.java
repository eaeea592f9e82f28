package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

/**
 * Opens the quantity dialog; it does not close anything.
 */
class CloseClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    CloseClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showNumDialog();
    }
}
