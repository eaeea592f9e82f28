/*
 * On pull-to-refresh, clears the appending flag, resets pageNumber to 1, unchecks checkBox and
 * reloads, so loadProducts starts over from the first page.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class ProductManageRefreshListener implements RefreshLayout.OnRefreshListener {
    final ActivityProductManage target;

    ProductManageRefreshListener(ActivityProductManage target) {
        this.target = target;
    }

    @Override
    public void onRefresh() {
        target.loadingMore = false;
        target.pageNumber = 1;
        target.binding.checkBox.setChecked(false);
        target.loadProducts();
    }
}
