/*
 * Pull-to-refresh reloads from page 1: it empties the list, marks the next response as a
 * replacement, leaves edit mode by hiding the edit bar and unchecking the toggle, and then
 * requests again.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class CollectRefreshListener implements RefreshLayout.OnRefreshListener {
    final ActivityMyCollect collectActivity;

    CollectRefreshListener(ActivityMyCollect myCollect) {
        collectActivity = myCollect;
    }

    @Override
    public void onRefresh() {
        collectActivity.collects.clear();
        collectActivity.page = 1;
        collectActivity.loadingMore = false;
        collectActivity.binding.editLayout.setVisibility(View.GONE);
        collectActivity.binding.toggleButton.setChecked(false);
        collectActivity.requestCollects();
    }
}
