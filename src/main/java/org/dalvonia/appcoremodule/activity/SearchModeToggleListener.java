/*
 * Switches the search screen between two search types, relabels the switch button, and then
 * reloads the history for the new type.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

final class SearchModeToggleListener implements View.OnClickListener {
    final InputSearchTitleActivity activity;

    SearchModeToggleListener(InputSearchTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // XOR with 3 swaps 1 and 2: 1^3 is 2 and 2^3 is 1.
        activity.searchType = activity.searchType ^ 3;
        if (activity.searchType == 1) {
            activity.binding.tvSwitchSearchType.setText("店铺搜索");
        } else {
            activity.binding.tvSwitchSearchType.setText("商品搜索");
        }
        // The history is reloaded after the type changes, so it lists entries for the new type.
        activity.loadSearchHistory();
    }
}
