/*
 * Confirm button of the cart delete dialog reached through ShoppingCarLongClickListener: it sends
 * that listener's group position, child position and item id to skuListener with false, then
 * closes the adapter's shared dialog.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

class CarChildConfirmListener implements View.OnClickListener {
    final ShoppingCarLongClickListener owner;

    CarChildConfirmListener(ShoppingCarLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.adapter.skuListener.onSkuChange(owner.groupPosition, owner.childPosition, owner.entity.getId(), false);
        owner.adapter.deleteDialog.dismiss();
    }
}
