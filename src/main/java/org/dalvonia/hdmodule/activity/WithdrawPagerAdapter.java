/*
 * Pager adapter that serves the withdraw activity's prebuilt fragments by index and gives each one
 * its position as the "pos" argument.
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class WithdrawPagerAdapter extends FragmentPagerAdapter {
    final WithdrawActivity activity;

    WithdrawPagerAdapter(WithdrawActivity activity, FragmentManager mgr) {
        super(mgr);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The page count is the length of mFragments, two here.
        return activity.mFragments.length;
    }

    @Override
    public Fragment getItem(int pos) {
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        activity.mFragments[pos].setArguments(bundle);
        return activity.mFragments[pos];
    }
}
