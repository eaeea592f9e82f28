/*
 * Jumps the selection list to its first item and hides the back-to-top icon.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SelectionBackToTopListener implements View.OnClickListener {
    final SelectionActivitiesActivity activity;
    SelectionBackToTopListener(SelectionActivitiesActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.binding.list.scrollToPosition(0);
        // The scroll listener keeps a running total in scrollDistance, so it is reset to 0 to
        // match the new top position.
        activity.scrollDistance = 0;
        activity.binding.toTopIcon.setVisibility(View.GONE);
    }
}
