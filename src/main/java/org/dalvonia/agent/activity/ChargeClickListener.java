/*
 * Starts a recharge with the trimmed amount text and the selected pay id, but only for ids "1" and
 * "2"; any other selection, including none, does nothing.
 */
package org.dalvonia.agent.activity;

import android.view.View;

class ChargeClickListener implements View.OnClickListener {
    final ChargeActivity activity;

    ChargeClickListener(ChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if ("1".equals(activity.payWayAdapter.getSelectedPayId())){
            activity.payHelper.requestRecharge(activity.binding.etName.getText().toString().trim(),"1","agent/wallet/recharge");
        }else if ("2".equals(activity.payWayAdapter.getSelectedPayId())){
            activity.payHelper.requestRecharge(activity.binding.etName.getText().toString().trim(),"2","agent/wallet/recharge");
        }
    }
}
