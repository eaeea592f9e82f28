/*
 * Carries a SwipeRefreshLayout and the wanted refreshing state, so that a posted task applies
 * exactly the state captured when it was posted.
 */
package org.dalvonia.utilslibrary.other;

import android.support.v4.widget.SwipeRefreshLayout;

final class RefreshRunnable implements Runnable {
    final SwipeRefreshLayout layout;
    final boolean refreshing;

    RefreshRunnable(SwipeRefreshLayout layout, boolean refreshing) {
        this.layout = layout;
        this.refreshing = refreshing;
    }

    @Override
    public void run() {
        layout.setRefreshing(refreshing);
    }
}
