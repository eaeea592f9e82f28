/*
 * Clears the shop search input and the deleteTitle text and hides deleteTitle.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchShopClearListener implements View.OnClickListener {
    final SearchShopActivity activity;
    SearchShopClearListener(SearchShopActivity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        activity.binding.searchInput.setText("");
        activity.binding.deleteTitle.setText("");
        activity.binding.deleteTitle.setVisibility(View.GONE);
    }
}
