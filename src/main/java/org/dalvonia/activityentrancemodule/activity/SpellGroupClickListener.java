/*
 * On tap, starts the group share flow through the view model, but does nothing while
 * activity.entity is still null.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.view.View;

class SpellGroupClickListener implements  View.OnClickListener {

    final SpellGroupListActivity activity;

    SpellGroupClickListener(SpellGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(activity.entity == null){
            return;
        }
        activity.viewModel.shareGroup(activity.activity);
    }
}
