/*
 * Pull-to-refresh handler that resets MaterialFragment's paging and reloads its materials.
 */
package org.dalvonia.orderprocessmodule.listener;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

class MaterialRefreshListener implements RefreshLayout.OnRefreshListener {
     MaterialRefreshListener(MaterialFragment mIn) {
        this.mIn = mIn;
    }

    final MaterialFragment mIn;

    @Override
    public void onRefresh() {
        // The indicator is closed before the reload begins.
        mIn.binding.refreshLayout.finishRefresh();
        // Paging restarts at 1 before loadMaterials is called.
        mIn.page = 1;
        mIn.loadMaterials();
    }
}
