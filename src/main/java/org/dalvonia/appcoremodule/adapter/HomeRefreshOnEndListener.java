/*
 * Countdown-end listener that posts an OrderRef tagged home_refresh on the default EventBus,
 * telling OrderRef subscribers that a home countdown has finished.
 */
package org.dalvonia.appcoremodule.adapter;

import cn.iwgang.countdownview.CountdownView;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.utilslibrary.order.OrderRef;

class HomeRefreshOnEndListener implements CountdownView.OnCountdownEndListener {
    private final HomeParentAdapter adapter;

    HomeRefreshOnEndListener(HomeParentAdapter homeParentAdapter) {
        adapter = homeParentAdapter;
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        EventBus.getDefault().post(new OrderRef("home_refresh"));
    }
}
