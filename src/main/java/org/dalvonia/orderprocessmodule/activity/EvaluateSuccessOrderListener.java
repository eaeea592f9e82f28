/*
 * Click handler that closes the review success screen. It opens the order list first only when the
 * is_multi extra is false.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class EvaluateSuccessOrderListener implements View.OnClickListener{
    final EvaluateSuccessActivity activity;
    EvaluateSuccessOrderListener(EvaluateSuccessActivity act){activity=act;}
    @Override
    public void onClick(View view) {
        // Extras must be present here. A missing is_multi key reads as false, so the order list
        // then opens with index 0.
        if (!activity.getIntent().getExtras().getBoolean("is_multi")) {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 0);
            CommonUtils.startActivity(activity.activity, ActivityOrder.class, bundle);
        }
        // The screen closes in both branches.
        activity.finish();
    }
}
