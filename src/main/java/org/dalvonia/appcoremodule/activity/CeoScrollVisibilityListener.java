package org.dalvonia.appcoremodule.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * Toggles the scroll-to-top button from the list's total vertical scroll. The threshold is screen
 * width times two, not height.
 */
class CeoScrollVisibilityListener extends RecyclerView.OnScrollListener {
    final CeoRecommendedActivity activity;
    int scrollOffset = 0;

    CeoScrollVisibilityListener(CeoRecommendedActivity ceoRecommendedActivity) {
        this.activity = ceoRecommendedActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Running sum of vertical deltas. Scrolling up subtracts, so returning to the top brings
        // it back toward zero.
        this.scrollOffset += i2;
        // Show the scroll-to-top button once the list has moved more than two screens
        this.activity.binding.scrollTop.setVisibility(Math.abs(this.scrollOffset) > CommonUtils.getScreenWidth(this.activity.activity) * 2 ? View.VISIBLE : View.GONE);
        super.onScrolled(recyclerView, i, i2);
    }
}
