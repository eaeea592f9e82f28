/*
 * Pull-to-refresh for the group picker: clears the shown groups, returns to page 1 with
 * isGroupSetting off and requests the list again.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ProductManageGroupRefreshListener implements RefreshLayout.OnRefreshListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageGroupRefreshListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The adapter is notified only when there were rows to clear.
        if (activity.groupList.size() > 0) {
            activity.groupList.clear();
            activity.groupSelectAdapter.notifyDataSetChanged();
        }
        activity.isGroupSetting = false;
        activity.groupPage = 1;
        activity.requestGroupList();
    }
}
