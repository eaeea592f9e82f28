/*
 * Pull-to-refresh handler for MyMaterialActivity: it resets the refresh layout, sets the shared
 * page index back to 1, and then asks the activity to request materials again.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class MyMaterialRefreshListener implements RefreshLayout.RefreshListener {
    final MyMaterialActivity myMaterialActivity;

    MyMaterialRefreshListener(MyMaterialActivity activity) {
        myMaterialActivity = activity;
    }

    @Override
    public void onRefresh() {
        // The reset runs before the page index changes and the request is made.
        myMaterialActivity.binding.refreshLayout.reset();
        myMaterialActivity.pageIndex = 1;
        myMaterialActivity.requestMaterials();
    }
}
