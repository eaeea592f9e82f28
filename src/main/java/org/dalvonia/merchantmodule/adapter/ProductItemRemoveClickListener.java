/*
 * Removes an image row from the adapter when its delete control is clicked. First it posts an
 * EventBus event whose type depends on the adapter's title, so subscribers can drop the same entry
 * from their own state.
 */
package org.dalvonia.merchantmodule.adapter;

class ProductItemRemoveClickListener implements android.view.View.OnClickListener {
    final GetImageAdapter adapter;
    final com.chad.library.adapter.base.BaseViewHolder holder;

    ProductItemRemoveClickListener(GetImageAdapter adapter, com.chad.library.adapter.base.BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(android.view.View v) {
        // The two title checks are independent; a title matching neither posts no event, but the
        // row is still removed.
        if (adapter.title.equals("addProduct")) {
            // The position is read before the removal below, so the event refers to the item being
            // deleted.
            org.greenrobot.eventbus.EventBus.getDefault().post(new org.dalvonia.merchantmodule.event.ItemEntry(2, "", adapter.maxCount, adapter.columnCount, holder.getAdapterPosition()));
        }
        if (adapter.title.equals("addProductItem")) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new org.dalvonia.merchantmodule.event.ItemSizeRecord(2, "", adapter.maxCount, adapter.columnCount, holder.getAdapterPosition()));
        }
        // Removal and the full refresh follow the event, so the adapter's list changes only after
        // subscribers have been notified.
        adapter.remove(holder.getAdapterPosition());
        adapter.notifyDataSetChanged();
    }
}
