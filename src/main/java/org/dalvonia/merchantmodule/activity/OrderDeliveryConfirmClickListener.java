/*
 * Confirms the express company chosen in the delivery screen's dialog, stores its id, and shows
 * its title on the choose label.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class OrderDeliveryConfirmClickListener implements View.OnClickListener {

    final ActivityOrderDelivery activity;

    OrderDeliveryConfirmClickListener(ActivityOrderDelivery activityOrderDelivery) {
        activity = activityOrderDelivery;
    }

    @Override
    public void onClick(View v) {
        // With nothing selected, a toast asks for a company and the dialog stays open.
        if (activity.selectDeliveryAdapter.selectedNames.size() == 0){
            activity.toast(activity.getString(R.string.tips_order_select_company));
        }else {
            // Only the first selected name becomes expressId.
            activity.expressId = activity.selectDeliveryAdapter.selectedNames.get(0);
            // Each checked entry overwrites the label in turn, so with several checked the last
            // one in list order is shown.
            for (int i = 0 ; i < activity.deliveryEntity.getList().getExpress_list().size() ; i ++){
                if (activity.deliveryEntity.getList().getExpress_list().get(i).isCheck()){
                    activity.binding.chooseLabel.setText(activity.deliveryEntity.getList().getExpress_list().get(i).getTitle());
                }
            }
            activity.closeReasonDialog.dismiss();
        }
    }
}
