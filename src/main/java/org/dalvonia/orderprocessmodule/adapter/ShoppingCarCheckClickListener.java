/*
 * Copies a child row's checkbox state onto the holder's checkbox and reports it to the adapter's
 * checkListener with the row's group and child positions.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.CheckBox;

class ShoppingCarCheckClickListener implements View.OnClickListener {

    final ShoppingCarExpandableAdapter adapter;
    final ShoppingCarExpandableAdapter.ChildViewHolder holder;
    final int groupPosition, childPosition;
    ShoppingCarCheckClickListener(ShoppingCarExpandableAdapter adapter, ShoppingCarExpandableAdapter.ChildViewHolder holder, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.holder = holder;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        // v is cast to CheckBox, so this listener works only on a CheckBox; Android has already
        // toggled its state when onClick runs.
        holder.checkBox.setChecked(((CheckBox) v).isChecked());
        adapter.checkListener.onChildCheck(groupPosition, childPosition, ((CheckBox) v).isChecked());
    }
}
