/*
 * Pull-up handler for ProductManageFragment. It sets loadingMore and advances page before
 * loadProducts, so that request carries the next page number and the load-more flag.
 */
package org.dalvonia.merchantmodule.fragment;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/** 上拉加载 */
class RecordLoadMoreListener implements RefreshLayout.OnLoadMoreListener {

    final ProductManageFragment fragment;

    RecordLoadMoreListener(ProductManageFragment frag) {
        fragment=frag;
    }

    @Override
    public void onLoadMore() {
        fragment.loadingMore=true;
        fragment.page++;
        fragment.loadProducts();
    }
}
