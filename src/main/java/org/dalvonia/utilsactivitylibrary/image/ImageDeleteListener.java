/*
 * Removes the tapped image from the adapter's shared list by its layout position and redraws the
 * whole grid. This also brings back the add-button cell once the list is below maxCount.
 */
package org.dalvonia.utilsactivitylibrary.image;

import android.view.View;

class ImageDeleteListener implements View.OnClickListener {
    final UploadImageAdapter adapter;
    final UploadImageAdapter.ImageViewHolder holder;

    ImageDeleteListener(UploadImageAdapter adapter, UploadImageAdapter.ImageViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        adapter.images.remove(holder.getLayoutPosition());
        adapter.notifyDataSetChanged();
    }
}
