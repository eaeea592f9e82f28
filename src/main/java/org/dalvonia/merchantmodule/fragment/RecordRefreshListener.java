/*
 * Pull-down handler for ProductManageFragment. It resets the no-more-data state, empties products
 * and refreshes the adapter when anything is shown, then reloads from page 1 with loadingMore off.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/** 下拉刷新 */
class RecordRefreshListener implements RefreshLayout.OnRefreshListener {

    final ProductManageFragment fragment;

    RecordRefreshListener(ProductManageFragment frag) {
        fragment=frag;
    }

    @Override
    public void onRefresh() {
        fragment.binding.refresh.resetNoMoreData();// new start
        if(fragment.products.size()>0) {// clear the list
            fragment.products.clear();
            fragment.adapter.notifyDataSetChanged();
        }
        fragment.loadingMore=false;
        fragment.page=1;
        fragment.loadProducts();
    }

}
