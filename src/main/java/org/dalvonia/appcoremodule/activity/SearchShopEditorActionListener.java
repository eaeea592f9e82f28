/*
 * Starts a shop search with the field's current text when the keyboard's search action is pressed.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class SearchShopEditorActionListener implements TextView.OnEditorActionListener {
    final SearchShopActivity activity;

    SearchShopEditorActionListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; returning false for anything else leaves it to the
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The load is not started through the refresh layout, so its spinner is turned on
            // here.
            activity.binding.refreshLayout.setRefreshing(true);
            activity.loadData(activity.binding.searchInput.getText().toString());
            return true;
        }
        return false;
    }
}
