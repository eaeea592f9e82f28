/*
 * Click handler for one tab title: it moves the owning screen's ViewPager to the page index
 * captured when the title view was built.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final ActivityTabAdapter tabAdapter;
    final int tabIndex;

    TabClickListener(ActivityTabAdapter tabAdapter, int tabIndex) {
        this.tabAdapter = tabAdapter;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onClick(View view) {
        tabAdapter.owner.viewPager.setCurrentItem(tabIndex);
    }
}
