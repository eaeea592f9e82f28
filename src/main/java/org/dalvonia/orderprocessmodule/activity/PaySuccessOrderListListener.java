/*
 * Click handler that opens the order list without extras and then finishes the payment success
 * screen, removing it from the back stack.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class PaySuccessOrderListListener implements View.OnClickListener{
    final HPaySuccessfulActivity activity;
    PaySuccessOrderListListener(HPaySuccessfulActivity act){
        activity=act;
    }
    @Override
    public void onClick(View view) {
        CommonUtils.startActivity(activity.activity, ActivityOrder.class);
        activity.finish();
    }
}
