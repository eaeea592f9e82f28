/*
 * Toggles one cart group between its normal and edit modes from the edit label in the group
 * header.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;

class EditToggleClickListener implements View.OnClickListener {
    final ShoppingCarExpandableAdapter owner;
    final ShoppingCarExpandableAdapter.GroupViewHolder holder;
    final int position;

    EditToggleClickListener(ShoppingCarExpandableAdapter owner, ShoppingCarExpandableAdapter.GroupViewHolder holder, int position) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The label text holds the state. If it reads the localized edit string, it becomes the
        // complete string and the group's type is set to true. Any other text switches it back to
        // edit with type false.
        if (holder.editText.getText().equals(owner.context.getString(R.string.edit))) {
            holder.editText.setText(owner.context.getString(R.string.complete));
            owner.groups.get(position).setType(true);
        } else {
            holder.editText.setText(owner.context.getString(R.string.edit));
            owner.groups.get(position).setType(false);
        }
        // Rebinding the whole list lets every row of the group redraw for the new type.
        owner.notifyDataSetChanged();
    }
}
