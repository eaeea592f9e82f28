/*
 * Click handler that opens MyMaterialActivity through the MaterialFragment it holds.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.activity.MyMaterialActivity;

//MyMaterialActivity
class MyMaterialClickListener implements View.OnClickListener {
     MyMaterialClickListener(MaterialFragment mIn) {
        this.mIn = mIn;
    }

    final MaterialFragment mIn;

    @Override
    public void onClick(View v) {
        // Unlike the publish listener, no Bundle is passed along.
        mIn.openActivity(MyMaterialActivity.class);
    }
}
