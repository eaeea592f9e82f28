package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class MaterialLoadMoreListener implements RefreshLayout.OnLoadMoreListener {
    final MaterialFragment fragment;

    MaterialLoadMoreListener(MaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        // Advances the page before requesting; onSuccess appends whenever page is above 1.
        this.fragment.page++;
        this.fragment.loadMaterials();
    }
}
