/*
 * Click handler for the first sort tab that calls SearchShopActivity.updateSortTabs with 1; the
 * second-tab handler passes 2.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchShopFirstTabListener implements View.OnClickListener {
    final SearchShopActivity activity;

    SearchShopFirstTabListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateSortTabs(1);
    }
}
