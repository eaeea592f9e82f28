/*
 * Switches the collection list in and out of edit mode from a toggle: checking shows the edit bar
 * and turns edit mode on, unchecking hides the bar and turns it off, and then the list is redrawn.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;
import android.widget.CompoundButton;

class CollectCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ActivityMyCollect collectActivity;

    CollectCheckListener(ActivityMyCollect activityMyCollect) {
        collectActivity = activityMyCollect;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // With an empty list the toggle changes nothing on screen.
        if (collectActivity.collects.size() > 0) {
            if (b) {
                collectActivity.binding.editLayout.setVisibility(View.VISIBLE);
                //进入编辑状态
                collectActivity.adapter.setEditMode(true);
            } else {
                collectActivity.binding.editLayout.setVisibility(View.GONE);
                //退出编辑状态
                collectActivity.adapter.setEditMode(false);
            }
            collectActivity.adapter.notifyDataSetChanged();
        }
    }
}
