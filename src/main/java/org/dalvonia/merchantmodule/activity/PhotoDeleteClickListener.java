/*
 * Removes every checked photo from the host's path list, drops those positions from the adapter's
 * checked set, redraws the list, and leaves edit mode by unchecking the checkbox.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class PhotoDeleteClickListener implements View.OnClickListener {

    final ActivityCompanyPhoto activity;

    PhotoDeleteClickListener(ActivityCompanyPhoto photo) {
        this.activity = photo;
    }

    @Override
    public void onClick(View v) {
        activity.log(activity.photoAdapter.checkedPositions.toString());
        List removeList = new ArrayList();
        int count = activity.photoAdapter.checkedPositions.size();
        // checkedPositions is walked from its last entry to its first; this keeps earlier indices
        // valid when the list is ascending, for example [1, 3] removes index 3 and then index 1.
        for (int i = count - 1; i >= 0; i--) {
            int position = activity.photoAdapter.checkedPositions.get(i);
            removeList.add(position);
            // position is an int, so remove treats it as an index, not as an element to match.
            activity.photoPaths.remove(position);
        }
        activity.photoAdapter.checkedPositions.removeAll(removeList);
        activity.photoAdapter.notifyDataSetChanged();
        if (activity.binding.cbCheckBox.isChecked()) {
            activity.binding.cbCheckBox.setChecked(false);
        }
    }
}
