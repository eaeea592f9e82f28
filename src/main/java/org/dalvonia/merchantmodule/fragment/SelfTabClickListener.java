/*
 * Switches WithdrawalFragment's fourth panel to the self account: it shows the self layout, hides
 * the hand one, and lets selectSelfAccount set the request fields.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

/** self */
class SelfTabClickListener implements View.OnClickListener {

    final WithdrawalFragment fragment;

    SelfTabClickListener(WithdrawalFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.fourthIncluded.llSelfMotion.setVisibility(View.VISIBLE);
        fragment.binding.fourthIncluded.llHandMovement.setVisibility(View.GONE);

        fragment. selectSelfAccount();
    }
}
