/*
 * Refresh hook for ActivityOrder that tells only the fragment of the currently shown ViewPager
 * page to reload through onDataChanged.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.eventHandler.LifecycleEventSubscriber;

class OrderRefreshCallback implements LifecycleEventSubscriber.RefreshCallback {
    final ActivityOrder order;

    OrderRefreshCallback(ActivityOrder order) {
        this.order = order;
    }

    @Override
    public void onRefresh() {
        order.fragments.get(order.binding.viewPager.getCurrentItem()).onDataChanged();
    }
}
