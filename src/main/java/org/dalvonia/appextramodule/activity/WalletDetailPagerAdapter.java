/*
 * Supplies the wallet-detail pages from the activity's fragments array, one page per entry, so
 * adding a fragment there adds a page.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import org.dalvonia.appextramodule.fragment.WalletChargeRecordFragment;

class WalletDetailPagerAdapter extends FragmentPagerAdapter {
    final WalletDetailActivity activity;

    WalletDetailPagerAdapter(WalletDetailActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.fragments.length;
    }

    @Override
    public Fragment getItem(int position) {
        WalletChargeRecordFragment fragment = (WalletChargeRecordFragment)activity. fragments[position];
        Bundle b = new Bundle();
        // Each fragment receives "pos" as its 1-based position: the first tab gets 1 and the
        // second 2. This is the only argument that differs between pages, since both are the same
        // fragment class.
        b.putInt("pos", position+1);
        fragment.setArguments(b);
        return fragment;
    }
}
