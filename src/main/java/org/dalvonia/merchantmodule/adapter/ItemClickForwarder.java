/*
 * Forwards a tap on a photo row to the photo adapter's item click listener with the row's view and
 * the position captured at bind.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class ItemClickForwarder implements View.OnClickListener {
    final PhotoPickerAdapter holderAdapter;
    final PhotoPickerAdapter.PhotoViewHolder holder;
    final int position;

    ItemClickForwarder(PhotoPickerAdapter holderAdapter, PhotoPickerAdapter.PhotoViewHolder holder, int position) {
        this.holderAdapter = holderAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // itemClickListener must be set before a tap.
        holderAdapter.itemClickListener.onItemClick(holder.itemView, position);
    }
}
