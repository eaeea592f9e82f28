/*
 * Relays a click on its view to the add-product activity's initLoadingDialog, using the activity
 * reference it was constructed with.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class AddProductMessageClickListener implements View.OnClickListener{
    final ActivityAddProductMessage activity;

    AddProductMessageClickListener(ActivityAddProductMessage activityAddProductMessage) {
        activity = activityAddProductMessage;
    }

    @Override
    public void onClick(View v) {
        activity.initLoadingDialog();
    }
}
