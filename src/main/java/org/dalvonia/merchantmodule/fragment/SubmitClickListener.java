/*
 * Submit button handler for WithdrawalFragment; each click sends a withdrawal request through
 * submitWithdrawal, built from the fragment's current fields.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

/** 申请提现 */
class SubmitClickListener implements View.OnClickListener {

    final WithdrawalFragment fragment;

    SubmitClickListener(WithdrawalFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(View view) {
        fragment.submitWithdrawal();
    }
}
