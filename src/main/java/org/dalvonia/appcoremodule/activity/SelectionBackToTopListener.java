package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.appcoremodule.binding.ShareTopRefreshBinding;

class SelectionBackToTopListener implements View.OnClickListener {
    final SelectionActivitiesActivity activity;
    SelectionBackToTopListener(SelectionActivitiesActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        ((ShareTopRefreshBinding) activity.binding).list.scrollToPosition(0);
        activity.scrollDistance = 0;
        ((ShareTopRefreshBinding) activity.binding).toTopIcon.setVisibility(View.GONE);
    }
}
