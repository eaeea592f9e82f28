/*
 * Long-pressing a cart child item shows the adapter's single delete dialog and points its confirm
 * button at this item.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class CarLongClickListener implements View.OnLongClickListener {
    final int groupPosition;
    final int childPosition;
    final ShoppingCarChildEntity entity;
    final ShoppingCarExpandableAdapter owner;

    CarLongClickListener(ShoppingCarExpandableAdapter owner, int groupPosition, int childPosition, ShoppingCarChildEntity entity) {
        this.owner = owner;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.entity = entity;
    }

    @Override
    public boolean onLongClick(View v) {
        owner.deleteDialog.show();
        // The dialog and its binding are shared by all rows, so the confirm listener is replaced
        // on every long press. Without this step the button would act on the item long-pressed
        // before.
        owner.deleteBinding.btnConfirm.setOnClickListener(new CarItemConfirmListener(this));
        // Returning false reports the long click as not consumed.
        return false;
    }
}
