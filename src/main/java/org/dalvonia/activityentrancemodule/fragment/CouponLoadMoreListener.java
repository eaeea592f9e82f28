/*
 * Handles load-more for CouponListFragment: advances the fragment's page counter, then requests
 * that page.
 */
package org.dalvonia.activityentrancemodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CouponLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final CouponListFragment fragment;

    CouponLoadMoreListener (CouponListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.page++;
        fragment.requestCoupons();
    }
}
