/*
 * Fills the amount field with the full commission value; it is attached only in bindWithdrawInfo,
 * after withdrawInfo has been set.
 */
package org.dalvonia.hdmodule.fragment;

import android.view.View;

class WithdrawAllClickListener implements View.OnClickListener {

    private final WithdrawFragment fragment;

    WithdrawAllClickListener(WithdrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.moneyEdit.setText(fragment.withdrawInfo.getList().getCommission());
    }
}
