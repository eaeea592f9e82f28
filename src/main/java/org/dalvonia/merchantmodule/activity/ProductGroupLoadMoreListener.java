/*
 * Load-more callback for the group product list: sets isGroupSetting, advances groupPage by one
 * and requests the next page of groups.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ProductGroupLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    final ActivityProductManageGroupProductList list;

    ProductGroupLoadMoreListener(ActivityProductManageGroupProductList productList) {
        list = productList;
    }

    @Override
    public void onLoadMore() {
        list.isGroupSetting = true;
        list.groupPage += 1;
        list.requestGroupList();
    }
}
