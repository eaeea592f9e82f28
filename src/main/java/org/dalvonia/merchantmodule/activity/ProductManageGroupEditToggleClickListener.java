/*
 * Toggles edit mode on the group settings list, using tvEdit's text as the state: complete means
 * edit mode is on, so a click leaves it, and any other text enters it.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageGroupEditToggleClickListener implements View.OnClickListener {

    final ActivityProductManageGroupSetting activity;

    ProductManageGroupEditToggleClickListener(ActivityProductManageGroupSetting activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.binding.tvEdit.getText().equals(activity.getString(R.string.complete))) {
            activity.adapter.editMode = false;
            activity.binding.tvEdit.setText(activity.getString(R.string.edit));
            // Leaving edit mode brings back the add-group row and hides the delete row, and
            // entering does the reverse, so only one of the two is visible at a time.
            activity.binding.linAddGroup.setVisibility(View.VISIBLE);
            activity.binding.linDelete.setVisibility(View.INVISIBLE);
            // Every row is redrawn so the adapter's new editMode takes effect.
            activity.adapter.notifyDataSetChanged();
        } else {
            activity.adapter.editMode = true;
            activity.binding.tvEdit.setText(activity.getString(R.string.complete));
            activity.binding.linAddGroup.setVisibility(View.INVISIBLE);
            activity.binding.linDelete.setVisibility(View.VISIBLE);
            activity.adapter.notifyDataSetChanged();
        }
    }
}
