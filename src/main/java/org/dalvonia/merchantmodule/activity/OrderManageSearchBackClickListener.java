/*
 * Closes the order search screen by finishing its activity when the back view is clicked.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class OrderManageSearchBackClickListener
        implements View.OnClickListener {

    final ActivityOrderManageSearch activity;

    OrderManageSearchBackClickListener(ActivityOrderManageSearch activityOrderManageSearch) {
        activity = activityOrderManageSearch;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
