/*
 * Opens PreviewImageActivity for an evaluation's photo grid, starting at the tapped photo.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;

class PreviewImageClickListener implements View.OnClickListener {

    final EvaluateListAdapter.PhotoGridAdapter adapter;
    final BaseViewHolder holder;
    PreviewImageClickListener(EvaluateListAdapter.PhotoGridAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.mContext, PreviewImageActivity.class);
        Bundle bundle = new Bundle();
        // The cast needs the adapter's images list to be an ArrayList at runtime, or a
        // ClassCastException is thrown.
        bundle.putStringArrayList("list", (ArrayList<String>) adapter.images);
        // The holder's layout position becomes the start index, so tapping the third photo sends
        // 2.
        bundle.putInt("position", holder.getLayoutPosition());
        // This fixed flag value is passed on to the preview screen with the list and position.
        bundle.putString("flag", "flagtwo");
        intent.putExtras(bundle);
        adapter.mContext.startActivity(intent);
    }
}
