/*
 * On a plain tap on a cart child item, reports the item's group position, child position and id to
 * the adapter's skuListener with false as the last argument.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class CarItemClickListener implements View.OnClickListener {
    final int groupPosition;
    final int childPosition;
    final ShoppingCarChildEntity entity;
    final ShoppingCarExpandableAdapter owner;

    CarItemClickListener(ShoppingCarExpandableAdapter owner, int groupPosition, int childPosition, ShoppingCarChildEntity entity) {
        this.owner = owner;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // These are the same arguments CarItemConfirmListener sends after the delete dialog is
        // confirmed, so a tap and a confirmed delete reach skuListener in the same way.
        owner.skuListener.onSkuChange(groupPosition, childPosition, entity.getId(), false);
    }
}
