/*
 * Select-all checkbox: checking selects every path; unchecking clears the selection only when
 * every item is selected, for example 4 of 4 checked, while 2 of 4 checked stay as they are. Then
 * all rows are redrawn.
 */
package org.dalvonia.merchantmodule.activity;

import android.widget.CompoundButton;

class PhotoSelectAllListener implements CompoundButton.OnCheckedChangeListener {

    final ActivityCompanyPhoto activity;

    PhotoSelectAllListener(ActivityCompanyPhoto photo) {
        activity = photo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.photoAdapter.selectAll(activity.photoPaths);
        } else if (activity.photoAdapter.checkedPositions.size() == activity.photoPaths.size()) {
            activity.photoAdapter.clearInvalidSelections(activity.photoPaths);
        }
        activity.photoAdapter.notifyItemRangeChanged(0, activity.photoPaths.size());
    }
}
