/*
 * Copies the withdrawable amount from the fragment's current entity into the amount input, so each
 * click uses the most recently loaded data.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

/** 全部金额 */
class FillAmountClickListener implements View.OnClickListener {

    final WithdrawalFragment fragment;

    FillAmountClickListener(WithdrawalFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.inputText.setText(fragment.entity.getList().getAccount_info().getWithdrawals_money());
    }
}
