/*
 * Switches the seckill view pager to the tab index fixed at construction, reaching the activity
 * through the adapter that created this listener.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.view.View;

class SeckillTabClickListener implements View.OnClickListener {

    final SeckillTitleAdapter adapter;
    final int index;

    SeckillTabClickListener(SeckillTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        this.adapter.activity.binding.viewPager.setCurrentItem(this.index);
    }
}
