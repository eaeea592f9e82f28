/*
 * Finishes the owning product search activity on click, which returns to the previous screen.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class SearchBackClickListener implements View.OnClickListener {
    final ActivityProductManageSearch activity;

    SearchBackClickListener(ActivityProductManageSearch activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
