/*
 * Handles pull-to-refresh for CouponListFragment: re-enables load-more, sets page to 1 and
 * requests it, so the response replaces the coupon list.
 */
package org.dalvonia.activityentrancemodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CouponRefreshListener implements RefreshLayout.OnRefreshListener {
    final CouponListFragment fragment;

    CouponRefreshListener (CouponListFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onRefresh() {
        fragment.refreshLayout.resetNoMoreData();
        fragment.page = 1;
        fragment.requestCoupons();
    }
}
