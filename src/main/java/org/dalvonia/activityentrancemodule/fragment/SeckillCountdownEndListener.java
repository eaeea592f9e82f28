/*
 * When the countdown reaches zero, opens SeckillProductListActivity anew and finishes the
 * fragment's host activity, so the new screen replaces the current one.
 */
package org.dalvonia.activityentrancemodule.fragment;

import cn.iwgang.countdownview.CountdownView;

import org.dalvonia.activityentrancemodule.activity.SeckillProductListActivity;

class SeckillCountdownEndListener implements CountdownView.OnCountdownEndListener {
    final SeckillProductListFragment fragment;

    SeckillCountdownEndListener (SeckillProductListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        fragment.openActivity(SeckillProductListActivity.class);
        fragment.hostActivity.finish();
    }
}
