/*
 * Makes a tapped tab select its page in the ViewPager. The tab layout then updates through its
 * page change listener, so tab clicks and swipes follow the same path.
 */
package org.dalvonia.viewlibrary;

import android.support.v4.view.ViewPager;
import android.view.View;

class TabClickListener implements View.OnClickListener {
    final ViewPager pager;
    final int position;
    final SolidTabLayout layout;


    TabClickListener(SolidTabLayout solidTabLayout, ViewPager viewPager, int position) {
        this.layout = solidTabLayout;
        this.pager = viewPager;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        pager.setCurrentItem(position);
    }
}
