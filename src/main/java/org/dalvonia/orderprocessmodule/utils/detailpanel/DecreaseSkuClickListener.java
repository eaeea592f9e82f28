/*
 * Lowers the count in the numeric entry dialog through owner.changeNum, with countEdit as the
 * target and addView as the opposite control.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

class DecreaseSkuClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    DecreaseSkuClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.changeNum(view, owner.numBinding.addView, owner.numBinding.countEdit, false);
    }
}
