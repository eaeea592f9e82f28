/*
 * Lowers the main panel quantity through owner.changeNum, with tvNum as the target and addButton
 * as the opposite control.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

class DecreaseClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    DecreaseClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.changeNum(view, owner.binding.addButton, owner.binding.tvNum, false);
    }
}
