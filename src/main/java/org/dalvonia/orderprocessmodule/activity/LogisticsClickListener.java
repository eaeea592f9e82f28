/*
 * Opens ActivityLogistics for the current order, choosing the logistics endpoint path from the
 * order type.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class LogisticsClickListener implements View.OnClickListener {
    final ActivityOrderDetails activity;

    LogisticsClickListener(ActivityOrderDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When the logistics flag is "0" the click is ignored and nothing opens.
        if ("0".equals(activity.detailsEntity.getList().getLogistics_info().getLogistics_flag()))
            return;
        Bundle bundle = new Bundle();
        bundle.putString("id", ActivityOrderDetails.orderId);
        // Bit 0 of orderType selects the agent path: orderType 3 (binary 11) gives
        // "agent/order/logistics", while 2 (binary 10) gives "order/logistics".
        if ((activity.orderType & 1) == 1)
            bundle.putString("url", "agent/order/logistics");
        else
            bundle.putString("url", "order/logistics");
        CommonUtils.openActivityWithBundle(activity.activity, ActivityLogistics.class, bundle);
    }

}
