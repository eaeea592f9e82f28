/*
 * Validates the delivery form before calling submitDelivery: first the tracking number field, then
 * expressId, must be non-empty.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.LogUtils;

class OrderDeliverySubmitClickListener implements View.OnClickListener{

    final ActivityOrderDelivery activity;

    OrderDeliverySubmitClickListener(ActivityOrderDelivery activityOrderDelivery) {
        activity = activityOrderDelivery;
    }

    @Override
    public void onClick(View v) {
        // The number is compared untrimmed, so a field holding only spaces passes this check.
        if (activity.binding.orderNumberEditText.getText().toString().equals("")){
            activity.toast(activity.getString(R.string.tips_order_input_code));
            return;
        }
        LogUtils.log(activity.expressId);
        // expressId must not be null here, because equals is called on it.
        if (activity.expressId.equals("")){
            activity.toast(activity.getString(R.string.tips_order_input_company));
            return;
        }
        activity.submitDelivery();
    }
}
