/*
 * Toggles the shopping cart between normal and edit mode by swapping the label text, the two
 * bottom bars and the adapter's editMode, then redrawing the list.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;

class EditToggleListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    EditToggleListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Edit mode is entered only when the label reads the edit string and the normal bar is
        // visible; any other state, including a mismatch between the two, switches to normal mode.
        if (this.fragment.binding.editAllText.getText().equals(this.fragment.hostActivity.getString(R.string.edit)) &&
                this.fragment.binding.normalBar.getVisibility() == View.VISIBLE) {
            this.fragment.binding.editAllText.setText(this.fragment.hostActivity.getString(R.string.complete));
            this.fragment.binding.normalBar.setVisibility(View.GONE);
            this.fragment.binding.editBar.setVisibility(View.VISIBLE);
            // applyAllTypes gets true here and false in the other branch, before editMode is set
            // and the list is redrawn.
            ShoppingCartFragment.applyAllTypes(this.fragment, true);
            this.fragment.adapter.editMode = true;
            this.fragment.adapter.notifyDataSetChanged();
        } else {
            this.fragment.binding.editAllText.setText(this.fragment.hostActivity.getString(R.string.edit));
            this.fragment.binding.normalBar.setVisibility(View.VISIBLE);
            this.fragment.binding.editBar.setVisibility(View.GONE);
            ShoppingCartFragment.applyAllTypes(this.fragment, false);
            this.fragment.adapter.editMode = false;
            this.fragment.adapter.notifyDataSetChanged();
        }
    }
}
