/*
 * Announces a tap on a form field to subscribers of ItemEntry on the default EventBus. The event
 * carries the rowPosition and position pair that the other listeners use to index the activity's
 * entity.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.event.ItemEntry;

class ItemEventClickListener implements View.OnClickListener {
    final CompanyApplyItemAdapter adapter;
    final int position;

    ItemEventClickListener(CompanyApplyItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Passes an ItemEntry with 1, "1", the adapter's rowPosition and this position to
        // EventBus.getDefault().post.
        EventBus.getDefault().post(new ItemEntry(1, "1", adapter.rowPosition, position));
    }
}
