/*
 * Click handler for the help text that asks the first withdraw fragment to open the withdraw rule,
 * whichever tab is showing.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.hdmodule.fragment.WithdrawFragment;

class WithdrawConfirmClickListener implements View.OnClickListener {
    final WithdrawActivity activity;

    WithdrawConfirmClickListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ((WithdrawFragment) activity.mFragments[0]).openWithdrawRule();
    }
}
