/*
 * Smoothly scrolls the CEO recommended list back to position 0; CeoScrollVisibilityListener shows
 * this button only after more than two screen widths of scrolling.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class ScrollToTopClickListener implements View.OnClickListener {
    final CeoRecommendedActivity activity;

    ScrollToTopClickListener(CeoRecommendedActivity ceoRecommendedActivity) {
        this.activity = ceoRecommendedActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.binding.recyclerView.smoothScrollToPosition(0);
    }
}
