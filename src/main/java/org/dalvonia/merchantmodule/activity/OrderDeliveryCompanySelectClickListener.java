/*
 * Shows the courier-company picker dialog on the order delivery screen, built from
 * deliveryEntity's express list; when that list is null, a toast says no company is available.
 */
package org.dalvonia.merchantmodule.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderManageSelectDeliveryAdapter;

class OrderDeliveryCompanySelectClickListener implements View.OnClickListener {

    final ActivityOrderDelivery activity;

    OrderDeliveryCompanySelectClickListener(ActivityOrderDelivery activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only a null list is refused, so an empty list still opens an empty dialog.
        if (activity.deliveryEntity.getList().getExpress_list() != null) {
            // Every check flag is cleared first, so the dialog opens with nothing selected even
            // after an earlier pick.
            for (int i = 0; i < activity.deliveryEntity.getList().getExpress_list().size(); i++) {
                activity.deliveryEntity.getList().getExpress_list().get(i).setCheck(false);
            }

            // Each click builds a new adapter and layout manager and replaces the previous ones.
            activity.selectDeliveryAdapter = new OrderManageSelectDeliveryAdapter(activity.activity, activity.deliveryEntity.getList().getExpress_list());
            activity.dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
            activity.dialogBinding.recyclerView.setAdapter(activity.selectDeliveryAdapter);
            // The dialog cannot be cancelled by tapping outside it.
            activity.closeReasonDialog.setCanceledOnTouchOutside(false);
            activity.closeReasonDialog.show();
        } else {
            activity.toast(activity.getString(R.string.tips_order_select_no_company));
        }
    }
}
