/*
 * Tracks how far the selection list has scrolled and drives the back-to-top icon from it. It adds
 * each vertical delta to the activity's scrollDistance. It shows the icon once the total passes
 * twice the screen height and slides the icon aside while a fling settles.
 */
package org.dalvonia.appcoremodule.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class SelectionScrollListener extends RecyclerView.OnScrollListener {
    final SelectionActivitiesActivity activity;
    /**
     * The threshold is twice the screen height. For example, a 1920 px screen gives 3840.
     */
    int hideThreshold;

    SelectionScrollListener(SelectionActivitiesActivity activity) {
        this.activity = activity;
        // the activity must be set before the threshold is computed from it
        this.hideThreshold = CommonUtils.getScreenHeight(this.activity.activity) * 2;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // While a fling is settling, the icon slides 50 dp along the x axis. Any other state
            // slides it back to 0.
            this.activity.binding.toTopIcon.animate().translationX(CommonUtils.dp2px(this.activity.activity, 50.0f)).start();
        } else {
            this.activity.binding.toTopIcon.animate().translationX(0.0f).start();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dy is positive when scrolling down, so the total counts net movement. Math.abs keeps the
        // check working if the total goes below zero. For example, with a 3840 threshold, 4000 px
        // down shows the icon and 200 px back up hides it.
        this.activity.scrollDistance += dy;
        this.activity.binding.toTopIcon.setVisibility(Math.abs(this.activity.scrollDistance) > this.hideThreshold ? View.VISIBLE : View.GONE);
        super.onScrolled(recyclerView, dx, dy);
    }
}
