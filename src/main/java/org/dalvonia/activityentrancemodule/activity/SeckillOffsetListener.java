/*
 * Records the AppBarLayout's latest vertical offset in activity.currentIndex. The offset is 0 when
 * the bar is fully expanded and grows more negative as it collapses.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.support.design.widget.AppBarLayout;

class SeckillOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    final SeckillProductListActivity activity;

    SeckillOffsetListener(SeckillProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        activity.currentIndex = i;
    }
}
