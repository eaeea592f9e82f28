package org.dalvonia.activityentrancemodule.activity;

import android.view.View;

import org.dalvonia.activityentrancemodule.fragment.SeckillProductListFragment;

class SeckillPublishClickListener implements View.OnClickListener {

    final SeckillProductListActivity activity;

    SeckillPublishClickListener(SeckillProductListActivity activity) {
        this.activity = activity;
    }

    /**
     * Shares from the page currently shown; every entry of fragments must be a
     * SeckillProductListFragment or the cast fails.
     */
    @Override
    public void onClick(View v) {
        ((SeckillProductListFragment) activity.fragments.get(activity.binding.viewPager.getCurrentItem())).share();
    }
}
