/*
 * On load-more, marks the activity as appending, advances pageNumber by one, unchecks checkBox and
 * reloads, so loadProducts fetches the next page.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ProductManageLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final ActivityProductManage target;

    ProductManageLoadMoreListener(ActivityProductManage target) {
        this.target = target;
    }

    @Override
    public void onLoadMore() {
        target.loadingMore = true;
        target.pageNumber += 1;
        target.binding.checkBox.setChecked(false);
        target.loadProducts();
    }
}
