/*
 * Long-pressing a cart item shows the adapter's shared delete dialog and attaches a
 * CarChildConfirmListener built from this listener to its confirm button.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;

class ShoppingCarLongClickListener implements View.OnLongClickListener {

    final ShoppingCarExpandableAdapter adapter;
    final int groupPosition, childPosition;
    final ShoppingCarChildEntity entity;
    ShoppingCarLongClickListener(ShoppingCarExpandableAdapter adapter, int groupPosition, int childPosition, ShoppingCarChildEntity entity) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.entity = entity;
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.deleteDialog.show();
        // The confirm listener is replaced on each long press, so the dialog acts on the item
        // pressed most recently.
        adapter.deleteBinding.btnConfirm.setOnClickListener(new CarChildConfirmListener(this));
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
