/*
 * Opens the image preview screen when an image row is clicked. It passes the adapter's whole data
 * list as strings, the clicked row's position and a fixed flag string.
 */
package org.dalvonia.merchantmodule.adapter;

class ImagePreviewClickListener implements android.view.View.OnClickListener {
    final GetImageAdapter adapter;
    final com.chad.library.adapter.base.BaseViewHolder holder;

    ImagePreviewClickListener(GetImageAdapter adapter, com.chad.library.adapter.base.BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent(adapter.mContext, org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity.class);
        android.os.Bundle bundle = new android.os.Bundle();
        // The cast needs the adapter's backing list to be an ArrayList of strings.
        bundle.putStringArrayList("list", (java.util.ArrayList<java.lang.String>) adapter.getData());
        // The position is read at click time, so it reflects rows moved or removed since binding,
        // not the position the row had when it was bound.
        bundle.putInt("position", holder.getAdapterPosition());
        bundle.putString("flag", "flagtwo");
        intent.putExtras(bundle);
        adapter.mContext.startActivity(intent);
    }
}
