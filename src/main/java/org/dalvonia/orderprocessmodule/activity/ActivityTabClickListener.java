/*
 * Tab-title click handler that switches the order screen's ViewPager to the page index fixed when
 * OrderTitleNavigatorAdapter built the title view.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class ActivityTabClickListener  implements View.OnClickListener {
    final OrderTitleNavigatorAdapter adapter;
    final int position;

    ActivityTabClickListener(OrderTitleNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.order.binding.viewPager.setCurrentItem(position);
    }
}
