/*
 * Item tap in the manager selection list: posts an ItemEntry with type 3, the item id as text and
 * the host's productIndex and productPosition on the default EventBus, then closes the selection
 * screen.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.event.ItemEntry;

class CompanyApplySelectItemClickListener implements View.OnClickListener {

    final CompanyApplySelectManagerActivity.ChildAdapter position;
    final int id;

    CompanyApplySelectItemClickListener(CompanyApplySelectManagerActivity.ChildAdapter adapter, int id) {
        position = adapter;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // The event is posted before finish, while the host's product index and position can still
        // be read.
        EventBus.getDefault().post(new ItemEntry(3, id + "", position.activity.productIndex, position.activity.productPosition));
        position.activity.finish();
    }

}
