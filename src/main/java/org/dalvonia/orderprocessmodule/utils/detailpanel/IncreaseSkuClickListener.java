/*
 * Raises the count in the numeric entry dialog through owner.changeNum, with countEdit as the
 * target and subView as the opposite control.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

class IncreaseSkuClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    IncreaseSkuClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.changeNum(v, owner.numBinding.subView, owner.numBinding.countEdit, true);
    }
}
