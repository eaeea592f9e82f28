/*
 * Posts the same TabInfo (1, "1", 0, 1) to the default EventBus on every tap. Nothing from the
 * clicked view or the adapter goes into the event.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.appextramodule.model.TabInfo;

class FeedBackSubmitListener implements View.OnClickListener {
    final FeedBackItemAdapter adapter;

    FeedBackSubmitListener(FeedBackItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        EventBus.getDefault().post(new TabInfo(1, "1", 0, 1));
    }
}
