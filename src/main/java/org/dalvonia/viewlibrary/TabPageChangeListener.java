/*
 * Passes ViewPager page selections on to SolidTabLayout; scroll progress and scroll state changes
 * are ignored.
 */
package org.dalvonia.viewlibrary;

import android.support.v4.view.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final SolidTabLayout layout;

    TabPageChangeListener(SolidTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The old index must be saved before selectedIndex is overwritten, because animateToIndex
        // uses both values to find the distance and direction of the jump.
        layout.previousIndex = layout.selectedIndex;
        layout.selectedIndex = position;

        layout.animateToIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
