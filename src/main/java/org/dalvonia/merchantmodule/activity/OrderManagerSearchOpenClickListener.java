/*
 * Opens the order search screen from the order manager when its view is clicked, passing no
 * extras.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class OrderManagerSearchOpenClickListener
        implements View.OnClickListener {

    final ActivityOrderManager activity;

    OrderManagerSearchOpenClickListener(ActivityOrderManager activityOrderManager) {
        activity = activityOrderManager;
    }

    @Override
    public void onClick(View v) {
        activity.openActivity(ActivityOrderManageSearch.class);
    }
}
