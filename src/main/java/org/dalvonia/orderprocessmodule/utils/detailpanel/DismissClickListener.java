/*
 * Closes only owner.numDialog, the numeric entry dialog, and does not call the owner's own
 * dismiss.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    DismissClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View onClickListener) {
        owner.numDialog.dismiss();
    }
}
