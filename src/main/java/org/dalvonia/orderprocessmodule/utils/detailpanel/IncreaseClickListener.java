/*
 * Raises the main panel quantity through owner.changeNum, with tvNum as the target and
 * reduceButton as the opposite control.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

class IncreaseClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    IncreaseClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.changeNum(v, owner.binding.reduceButton, owner.binding.tvNum, true);
    }
}
