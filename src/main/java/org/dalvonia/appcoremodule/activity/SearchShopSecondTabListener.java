/*
 * Click handler for the second sort tab that calls SearchShopActivity.updateSortTabs with 2.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchShopSecondTabListener implements View.OnClickListener {
    final SearchShopActivity activity;

    SearchShopSecondTabListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateSortTabs(2);
    }
}
