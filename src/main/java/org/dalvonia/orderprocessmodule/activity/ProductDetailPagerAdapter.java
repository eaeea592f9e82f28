/*
 * Feeds the pager from the detail activity's mFragments list, read on each call, so pages follow
 * the list's order and count. FragmentPagerAdapter calls getItem only for positions it has not yet
 * created.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class ProductDetailPagerAdapter extends FragmentPagerAdapter {
    final ActivityProductDetail detail;

    ProductDetailPagerAdapter(ActivityProductDetail detail, FragmentManager fm) {
        super(fm);
        this.detail = detail;
    }

    @Override
    public int getCount() {
        return detail.mFragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return detail.mFragments.get(i);
    }
}
