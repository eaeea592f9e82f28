/*
 * On click, runs the order search activity's onRefresh and then hides the search field's soft
 * keyboard.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.KeyboardUtils;

class OrderManageSearchRefreshClickListener
        implements View.OnClickListener {

    final ActivityOrderManageSearch activity;

    OrderManageSearchRefreshClickListener(ActivityOrderManageSearch activityOrderManageSearch) {
        activity = activityOrderManageSearch;
    }

    @Override
    public void onClick(View v) {
        activity.onRefresh();
        KeyboardUtils.hideKeyboard(activity.binding.searchEditText);
    }
}
