/*
 * On pull-to-refresh, resets the activity to page 1, requests it again and re-enables load-more,
 * which showAccountDetail switches off after an empty page.
 */
package org.dalvonia.agent.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class AccountDetailRefreshListener implements RefreshLayout.OnRefreshListener {
    final AccountDetailActivity activity;

    AccountDetailRefreshListener(AccountDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.pageIndex = 1;
        activity.requestAccountDetail();
        activity.binding.refreshLayout.resetLoadMore();
    }
}
