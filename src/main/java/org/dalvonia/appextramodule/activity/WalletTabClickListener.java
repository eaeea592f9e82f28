/*
 * Tab title click: switches the wallet-detail view pager to the tab index captured when
 * WalletTabNavigatorAdapter built the title view.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

class WalletTabClickListener implements View.OnClickListener {
    final WalletTabNavigatorAdapter tabAdapter;
    final int index;

    WalletTabClickListener(WalletTabNavigatorAdapter tabAdapter, int index) {
        this.tabAdapter = tabAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        tabAdapter.activity.binding.viewPager.setCurrentItem(index);
    }
}
