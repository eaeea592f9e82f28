/*
 * Load-more handler that raises the withdrawal-log screen's page by one and asks it to request the
 * logs for that page.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class WithdrawalsLogsLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ActivityMyWithdrawalsLogs logs;

    WithdrawalsLogsLoadMoreListener(ActivityMyWithdrawalsLogs logs) {
        this.logs = logs;
    }

    @Override
    public void onLoadMore() {
        logs.page++;
        logs.requestLogs();
    }
}
