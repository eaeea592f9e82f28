/*
 * Opens ChargeActivity from the balance screen; MyBalanceActivity reloads the balance in onResume
 * when the user returns.
 */
package org.dalvonia.agent.activity;

import android.view.View;

class MyBalanceChargeClickListener implements View.OnClickListener {
    final MyBalanceActivity activity;

    MyBalanceChargeClickListener(MyBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openActivity(ChargeActivity.class);
    }
}
