/*
 * Forwards a tap on the submit button to WithdrawFragment.submitWithdraw, which checks the amount
 * before posting.
 */
package org.dalvonia.hdmodule.fragment;

import android.view.View;

class WithdrawSubmitClickListener implements View.OnClickListener {

    private final WithdrawFragment fragment;

    WithdrawSubmitClickListener(WithdrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // 提现
        fragment.submitWithdraw();
    }
}
