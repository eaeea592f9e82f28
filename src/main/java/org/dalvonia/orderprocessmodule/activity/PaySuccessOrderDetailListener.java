/*
 * Click handler that opens the order details for the paid order and then closes the payment
 * success screen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class PaySuccessOrderDetailListener implements View.OnClickListener{
    final HPaySuccessfulActivity activity;
    PaySuccessOrderDetailListener(HPaySuccessfulActivity act){
        activity=act;
    }
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id comes from the launching intent's extras, which must exist. A missing key yields
        // an empty id.
        bundle.putString("id", activity.getIntent().getExtras().getString("id", ""));
        CommonUtils.startActivity(activity.activity, ActivityOrderDetails.class, bundle);
        activity.finish();
    }
}
