/*
 * Forwards a tap to the fragment at the view pager's current position, so activity.fragments must
 * stay index-aligned with the pager's pages.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.view.View;

class SeckillPublishClickListener implements View.OnClickListener {

    final SeckillProductListActivity activity;

    SeckillPublishClickListener(SeckillProductListActivity activity) {
        this.activity = activity;
    }

    /**
     * Shares from the page currently shown.
     */
    @Override
    public void onClick(View v) {
        activity.fragments.get(activity.binding.viewPager.getCurrentItem()).share();
    }
}
