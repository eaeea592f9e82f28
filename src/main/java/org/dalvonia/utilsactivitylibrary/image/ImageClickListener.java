/*
 * Handles taps on a cell of the upload grid. The add-button cell opens the multi-image picker for
 * the slots still free, and an image cell opens a preview screen at that position. It reads the
 * adapter's list, limit, columns and context directly, so it relies on the adapter having created
 * a view holder first, which is when that context is set.
 */
package org.dalvonia.utilsactivitylibrary.image;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.utils.ToastUtils;

import java.util.ArrayList;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;

class ImageClickListener implements View.OnClickListener {
    final UploadImageAdapter adapter;
    final UploadImageAdapter.ImageViewHolder holder;

    ImageClickListener(UploadImageAdapter adapter, UploadImageAdapter.ImageViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // -1 is the view type the adapter gives its trailing add-button cell.
        if (holder.getItemViewType() == -1) {
            // When the list is already full, a toast shows the limit with maxCount placed between
            // two string resources, and nothing opens.
            if (adapter.images.size() >= adapter.maxCount) {
                ToastUtils.showShortToast(adapter.context, adapter.context.getString(R.string.tips_imgmorechoose) + adapter.maxCount + adapter.context.getString(R.string.tips_zhang));
                return;
            }
            // The cast holds because onCreateViewHolder throws unless the context is both a
            // MultiImageSelectActivity and a GetImageSuccessCallback.
            MultiImageSelectActivity multiImageSelectActivity = (MultiImageSelectActivity) adapter.context;
            // The picker is asked only for the remaining slots: with maxCount 9 and 4 images, it
            // allows 5.
            multiImageSelectActivity.selectImages(adapter.maxCount - adapter.images.size(), adapter.gridColumns, null, (GetImageSuccessCallback) multiImageSelectActivity);
        } else {
            Intent intent = new Intent(adapter.context, PreviewImageActivity.class);
            Bundle bundle = new Bundle();
            // The cast needs the adapter's list to be an ArrayList. The constructor's default for
            // a null list is one, and a list passed in by the caller must be one too.
            bundle.putStringArrayList("list", (ArrayList<String>) adapter.images);
            // The layout position indexes images directly because every image cell comes before
            // the add-button cell.
            bundle.putInt("position", holder.getLayoutPosition());
            bundle.putString("flag", "flagtwo");
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
        }
    }
}
