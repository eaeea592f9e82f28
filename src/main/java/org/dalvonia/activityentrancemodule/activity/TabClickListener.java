/*
 * Click handler for one coupon tab: it keeps the tab's index and switches the coupon activity's
 * ViewPager to that page.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final int position;
    final TabNavigatorAdapter owner;

    TabClickListener(TabNavigatorAdapter adapter, int i) {
        owner = adapter;
        position = i;
    }

    @Override
    public void onClick(View v) {
        this.owner.couponActivity.viewPager.setCurrentItem(position);
    }
}
