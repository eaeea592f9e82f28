/*
 * Handles the delete control on a feedback image by posting a TabInfo to the default EventBus. The
 * event carries 3, an empty string, the adapter's section and item positions, and the image's
 * adapter position.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.appextramodule.model.TabInfo;

class FeedBackImageDeleteListener implements View.OnClickListener {
    final FeedBackImageAdapter adapter;
    final BaseViewHolder holder;

    FeedBackImageDeleteListener(FeedBackImageAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        EventBus.getDefault().post(new TabInfo(3, "", this.adapter.sectionPosition, this.adapter.itemPosition, holder.getAdapterPosition()));
        // This listener only notifies the removal and does not change the adapter's data.
        this.adapter.notifyItemRemoved(holder.getLayoutPosition());
    }
}
