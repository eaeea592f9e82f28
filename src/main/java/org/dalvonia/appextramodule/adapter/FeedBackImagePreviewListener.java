/*
 * Opens PreviewImageActivity on the tapped feedback image. It passes the adapter's whole image
 * list under "list", the tapped image's adapter position under "position", and the fixed flag
 * "flagtwo".
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;

class FeedBackImagePreviewListener implements View.OnClickListener {
    final FeedBackImageAdapter adapter;
    final BaseViewHolder holder;

    FeedBackImagePreviewListener(FeedBackImageAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.mContext, PreviewImageActivity.class);
        Bundle bundle = new Bundle();
        // The cast requires getData() to return an ArrayList of strings. Any other list type
        // throws ClassCastException.
        bundle.putStringArrayList("list", (ArrayList<String>) this.adapter.getData());
        bundle.putInt("position", holder.getAdapterPosition());
        bundle.putString("flag", "flagtwo");
        intent.putExtras(bundle);
        this.adapter.mContext.startActivity(intent);
    }
}
