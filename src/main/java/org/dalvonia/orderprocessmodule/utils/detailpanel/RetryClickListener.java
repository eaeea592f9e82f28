/*
 * Dismisses the spec dialog and does nothing else; the clicked view is ignored.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    RetryClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
