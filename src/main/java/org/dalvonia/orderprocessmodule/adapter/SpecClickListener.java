package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

/**
 * The spec of a cart row in edit mode: hands the row to the cart to choose another spec.
 */
class SpecClickListener implements View.OnClickListener {
    final ShoppingCarExpandableAdapter owner;
    final int groupPosition;
    final int childPosition;

    SpecClickListener(ShoppingCarExpandableAdapter owner, int groupPosition, int childPosition) {
        this.owner = owner;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        owner.actionListener.onSpecClick(groupPosition, childPosition);
    }
}
