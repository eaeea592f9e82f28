/*
 * Pages ActivityCompanyHome through a ready-made list: list order sets page order, list size the
 * page count, and every element must be a Fragment because getItem casts it.
 */
package org.dalvonia.merchantmodule.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

class CompanyHomePagerAdapter extends FragmentStatePagerAdapter {
    final List list;
    final ActivityCompanyHome home;
    CompanyHomePagerAdapter(ActivityCompanyHome home, FragmentManager fm, List list) {
        super(fm);
        this.home = home;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) list.get(position);
    }
}
