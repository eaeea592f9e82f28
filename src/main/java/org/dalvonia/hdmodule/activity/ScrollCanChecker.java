/*
 * Decides for RefreshLayout whether content in FansDetailActivity can still scroll, combining the
 * list's own scroll state with the app bar offset that AppBarOffsetListener stores in pageCount.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ScrollCanChecker implements RefreshLayout.ScrollChecker {

    final FansDetailActivity activity;

    ScrollCanChecker(FansDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean canScroll(int direction) {
        // Scrolling up is possible while the list can scroll or the app bar is not fully expanded
        // (pageCount is not 0). Scrolling down is possible while the list can scroll or the app
        // bar is not fully collapsed. For example, with a range of 300, an offset of -300 counts
        // as collapsed.
        if (direction < 0) {
            return activity.binding.list.canScrollVertically(direction) || activity.pageCount != 0;
        } else {
            return activity.binding.list.canScrollVertically(direction) || Math.abs(activity.pageCount) < activity.binding.appBar.getTotalScrollRange();
        }
    }
}
