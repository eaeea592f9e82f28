package org.dalvonia.appcoremodule.activity;

import android.view.View;

/**
 * Click handler for the universal sort tab. It passes index 0.
 */
class SearchShopTabClickListener implements View.OnClickListener {
    final SearchShopActivity activity;

    SearchShopTabClickListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateSortTabs(0);
    }
}
