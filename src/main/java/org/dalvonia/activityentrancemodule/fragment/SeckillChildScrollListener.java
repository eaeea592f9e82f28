/*
 * Tells the refresh layout whether scrolling can still go on, from the list or from the host
 * activity's scroll area. For a negative (upward) direction it checks the list first, then whether
 * the host's offset is nonzero. Otherwise it checks whether the offset's magnitude is still below
 * the host's scroll range.
 */
package org.dalvonia.activityentrancemodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class SeckillChildScrollListener implements RefreshLayout.OnChildScrollListener {
    final SeckillProductListFragment fragment;

    SeckillChildScrollListener (SeckillProductListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean canChildScroll(int direction) {
        boolean canChildScroll = false;
        if (direction < 0) {
            canChildScroll = fragment.binding.recyclerView.canScrollVertically(direction) || fragment.mHost.getScrollOffset() != 0;
        } else {
            canChildScroll = fragment.binding.recyclerView.canScrollVertically(direction) || Math.abs(fragment.mHost.getScrollOffset()) < fragment.mHost.getScrollRange();

        }
        return canChildScroll;
    }
}
