/*
 * Shows the product search field's clear icon while the field has focus and hides it otherwise,
 * matching the order search focus listener.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class ProductManageSearchFocusListener
        implements View.OnFocusChangeListener {

    final ActivityProductManageSearch activity;

    ProductManageSearchFocusListener(ActivityProductManageSearch activityProductManageSearch) {
        activity = activityProductManageSearch;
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
