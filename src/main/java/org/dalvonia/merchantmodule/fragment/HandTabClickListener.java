/*
 * Switches WithdrawalFragment's fourth panel to the hand account: it shows the hand layout, hides
 * the self one and sets the fields submitWithdrawal sends, with accountId taken from the entity's
 * hand account.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

/** hand */
class HandTabClickListener implements View.OnClickListener {

    final WithdrawalFragment fragment;

    HandTabClickListener(WithdrawalFragment frag) {
        fragment= frag;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.fourthIncluded.llSelfMotion.setVisibility(View.GONE);
        fragment.binding.fourthIncluded.llHandMovement.setVisibility(View.VISIBLE);
        fragment.type = "3";
        fragment.withdrawalType = "1";
        fragment.accountId = fragment.entity.getList().getAccount_info().getHand_wx().getId();
        fragment.accountSource = "hand";
    }
}
