/*
 * Records which item a delete click targets in the adapter's shared selectedPosition field, then
 * asks the adapter's praiseHelper to show the delete prompt text.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.appextramodule.R;

class DeleteClickListener implements View.OnClickListener {
    final InformationsNewDetailsAdapter adapter;
    final BaseViewHolder holder;

    DeleteClickListener(InformationsNewDetailsAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Holder position 3 gives index 2. When the data holds a single item, the index is forced
        // to 0.
        adapter.selectedPosition = holder.getAdapterPosition() - 1;
        if (adapter.mData.size() == 1) {
            adapter.selectedPosition = 0;
        }
        adapter.praiseHelper.show(adapter.mContext.getString(R.string.tips_delete));
    }
}
