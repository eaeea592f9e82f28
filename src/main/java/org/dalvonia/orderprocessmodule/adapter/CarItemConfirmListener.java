/*
 * Confirm button of the cart delete dialog opened by CarLongClickListener: it passes that
 * listener's item to skuListener with false, then dismisses the adapter's shared dialog.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

class CarItemConfirmListener implements View.OnClickListener {
    final CarLongClickListener owner;

    CarItemConfirmListener(CarLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.owner.skuListener.onSkuChange(owner.groupPosition, owner.childPosition, owner.entity.getId(), false);
        owner.owner.deleteDialog.dismiss();
    }
}
