/*
 * Asks for the next page: it increments the activity's pageIndex and requests it, and the
 * activity's onFailure decrements the counter again if that request fails.
 */
package org.dalvonia.agent.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class AccountDetailLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final AccountDetailActivity activity;

    AccountDetailLoadMoreListener(AccountDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.pageIndex++;
        activity.requestAccountDetail();
    }
}
