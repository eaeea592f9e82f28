/*
 * Scroll listener that keeps a running vertical offset of the goods list and uses it to show or
 * hide the return-to-top image.
 */
package org.dalvonia.hdmodule.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class DistributeGoodsScrollListener extends RecyclerView.OnScrollListener {
    final DistributeGoodsActivity activity;
    /**
     * Running sum of every dy since creation: scrolling down adds and scrolling up subtracts. With
     * a 1920 px screen the limit is 3840, so the image shows once the offset passes 3840.
     */
    int scrolledDistance = 0;

    DistributeGoodsScrollListener(DistributeGoodsActivity activity) {
        this.activity = activity;
    }

    // Shows the back-to-top button once the list has scrolled past two screen heights.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        final int totalDistance = CommonUtils.getScreenHeight(activity.activity) * 2;
        scrolledDistance += dy;
        activity.binding.returnToTopImage.setVisibility(Math.abs(scrolledDistance) > totalDistance ? View.VISIBLE : View.GONE);
        super.onScrolled(recyclerView, dx, dy);
    }
}
