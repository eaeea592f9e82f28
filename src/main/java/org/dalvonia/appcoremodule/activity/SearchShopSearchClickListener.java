/*
 * Search button handler that shows a non-empty keyword in deleteTitle as a quoted label, turns on
 * the refresh spinner and passes the keyword to loadData.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchShopSearchClickListener implements View.OnClickListener {
    final SearchShopActivity activity;

    SearchShopSearchClickListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The keyword is passed untrimmed; an empty one is still loaded and leaves the label as it
        // was.
        String keyword = activity.binding.searchInput.getText().toString();
        if (keyword.length() != 0) {
            activity.binding.deleteTitle.setVisibility(View.VISIBLE);
            activity.binding.deleteTitle.setText("“" + keyword + "”店铺相关");
        }

        activity.binding.refreshLayout.setRefreshing(true);
        activity.loadData(keyword);
    }
}
