/*
 * Click handler that opens MaterialPublishActivity through the MaterialFragment it holds,
 * forwarding that fragment's own arguments Bundle.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.activity.MaterialPublishActivity;

//MaterialPublishActivity
class MaterialPublishClickListener implements View.OnClickListener {
     MaterialPublishClickListener(MaterialFragment mIn) {
        this.mIn = mIn;
    }

    final  MaterialFragment mIn;

    @Override
    public void onClick(View v) {
        // Passes the fragment's arguments straight through as the new activity's extras.
        mIn.openActivityWithBundle(MaterialPublishActivity.class, (mIn).getArguments());
    }
}
