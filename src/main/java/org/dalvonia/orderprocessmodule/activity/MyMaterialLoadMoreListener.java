/*
 * Handles load-more by raising the activity's shared pageIndex by one before calling
 * requestMaterials, so the request runs with the incremented value.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class MyMaterialLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final MyMaterialActivity activity;

    MyMaterialLoadMoreListener(MyMaterialActivity myMaterialActivity) {
        activity = myMaterialActivity;
    }

    @Override
    public void onLoadMore() {
        activity.pageIndex++;
        activity.requestMaterials();
    }
}
