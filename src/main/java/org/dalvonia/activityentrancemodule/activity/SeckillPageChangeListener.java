/*
 * Pager listener for the flash-sale screen. Only page selection matters: each selection asks the
 * activity to refresh what depends on the current page, while scroll progress and scroll state are
 * ignored.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.support.v4.view.ViewPager;

class SeckillPageChangeListener implements ViewPager.OnPageChangeListener {

    final SeckillProductListActivity activity;

    SeckillPageChangeListener(SeckillProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The banner, title and rules link follow the slot now shown.
        activity.updateSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
