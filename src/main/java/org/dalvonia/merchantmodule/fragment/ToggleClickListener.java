/*
 * Click listener that WithdrawalFragment attaches to its fourth panel's authorization row; it
 * keeps that fragment and consults CommonUtils.isFastClick on each click.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

/** fourth toggle */
class ToggleClickListener implements View.OnClickListener {

    final WithdrawalFragment fragment;

    ToggleClickListener(WithdrawalFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(View view) {
        if (CommonUtils.isFastClick()) {

        }
    }
}
