/*
 * Clear callback for the shop search input that performs a click on deleteTitle, so clearing the
 * input runs the same handler as tapping that label.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.SingleLineInput;

class SearchShopInputListener implements SingleLineInput.OnClearClickListener {
    final SearchShopActivity activity;

    SearchShopInputListener(SearchShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClear() {
        activity.binding.deleteTitle.performClick();
    }
}
