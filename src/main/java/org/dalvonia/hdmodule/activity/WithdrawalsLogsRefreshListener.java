/*
 * Pull-to-refresh handler that puts the withdrawal-log screen back on page 1, clears its
 * no-more-data state and requests the logs again.
 */
package org.dalvonia.hdmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class WithdrawalsLogsRefreshListener implements RefreshLayout.OnRefreshListener {
    final ActivityMyWithdrawalsLogs logs;

    WithdrawalsLogsRefreshListener(ActivityMyWithdrawalsLogs logs) {
        this.logs = logs;
    }

    @Override
    public void onRefresh() {
        logs.page = 1;
        logs.binding.refreshLayout.resetNoMoreData();
        logs.requestLogs();
    }
}
