/*
 * Shows the order search field's clear icon while the field has focus and hides it when focus
 * leaves, so the icon follows the focus state.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class OrderManageSearchFocusListener
        implements View.OnFocusChangeListener {

    final ActivityOrderManageSearch activity;

    OrderManageSearchFocusListener(ActivityOrderManageSearch activityOrderManageSearch) {
        activity = activityOrderManageSearch;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            activity.binding.searchEditText.setClearIconVisible(true);
        } else {
            activity.binding.searchEditText.setClearIconVisible(false);
        }
    }
}
