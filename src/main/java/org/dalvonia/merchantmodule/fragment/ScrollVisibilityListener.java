/*
 * Tracks the list's total vertical scroll and shows the return-to-top image only after the list
 * has scrolled more than two screen heights.
 */
package org.dalvonia.merchantmodule.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class ScrollVisibilityListener extends RecyclerView.OnScrollListener {
    final CompanyProductListFragment owner;

    /**
     * Sum of every dy received, in pixels. Scrolling down adds to it and scrolling up subtracts.
     */
    int scrollY = 0;

    ScrollVisibilityListener(CompanyProductListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        scrollY += dy;
        // For example, on a 1920-pixel-high screen the image appears once the absolute sum passes
        // 3840 and hides again when scrolling back below that.
        owner.binding.returnTopImage.setVisibility(Math.abs(scrollY) > CommonUtils.getScreenHeight(owner.hostActivity) * 2 ? View.VISIBLE : View.GONE);
        super.onScrolled(recyclerView, dx, dy);
    }
}
