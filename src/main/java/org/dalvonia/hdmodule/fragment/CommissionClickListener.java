/*
 * Opens one of three commission screens, chosen by the index given at construction. Index 0 opens
 * TotalEarningsActivity, 1 opens ActivityMineCommission and 2 opens WaitEnterAccountActivity. Any
 * other index does nothing. The checks are separate ifs, but because index is final, at most one
 * of them can match.
 */
package org.dalvonia.hdmodule.fragment;

import android.view.View;

import org.dalvonia.hdmodule.activity.ActivityMineCommission;
import org.dalvonia.hdmodule.activity.TotalEarningsActivity;
import org.dalvonia.hdmodule.activity.WaitEnterAccountActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CommissionClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;
    final int index;

    CommissionClickListener(ShopHomeFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        if (index == 0) {
            CommonUtils.startActivity(fragment.hostActivity, TotalEarningsActivity.class);
        }
        if (index == 1) {
            CommonUtils.startActivity(fragment.hostActivity, ActivityMineCommission.class);
        }
        if (index == 2) {
            CommonUtils.startActivity(fragment.hostActivity, WaitEnterAccountActivity.class);
        }
    }
}
