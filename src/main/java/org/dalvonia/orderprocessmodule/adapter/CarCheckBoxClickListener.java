/*
 * Group checkbox in the shopping cart list: on click it copies the new checked state onto the
 * holder's checkbox and reports it, with the group position, to the adapter's checkListener.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.CheckBox;

class CarCheckBoxClickListener implements View.OnClickListener {
    final ShoppingCarExpandableAdapter.GroupViewHolder holder;
    final int position;
    final ShoppingCarExpandableAdapter owner;

    CarCheckBoxClickListener(ShoppingCarExpandableAdapter owner, ShoppingCarExpandableAdapter.GroupViewHolder holder, int position) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A CheckBox toggles itself before onClick runs, so isChecked already returns the new
        // state. The cast requires this listener to be set on a CheckBox.
        holder.checkBox.setChecked(((CheckBox) v).isChecked());
        owner.checkListener.onGroupCheck(position, ((CheckBox) v).isChecked());
    }
}
