/*
 * On each click of the search button, reloads the activity's results through onRefresh, then hides
 * the soft keyboard from the search field.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.KeyboardUtils;

class ProductManageSearchButtonListener implements View.OnClickListener {
    final ActivityProductManageSearch activity;

    ProductManageSearchButtonListener(ActivityProductManageSearch search) {
        activity = search;
    }

    @Override
    public void onClick(View view) {
        activity.onRefresh();
        KeyboardUtils.hideKeyboard(activity.binding.searchEditText);
    }
}
