/*
 * Opens the full-screen preview for a refund image, passing the refund log's image list and the
 * tapped image's position.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;

class ImagePreviewClickListener implements View.OnClickListener {
    final RefundImageAdapter owner;
    final BaseViewHolder holder;

    ImagePreviewClickListener(RefundImageAdapter owner, BaseViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.mContext, PreviewImageActivity.class);
        Bundle bundle = new Bundle();
        // The cast requires getImg to return an ArrayList. The list goes under "list", and a fixed
        // value goes under "flag".
        bundle.putStringArrayList("list", (ArrayList<String>) owner.refundLog.getImg());
        // The position is read at tap time, not at bind time, so a recycled holder reports its
        // current row. It matches the image index only while the adapter's data lists the same
        // images in the same order as getImg.
        bundle.putInt("position", holder.getLayoutPosition());
        bundle.putString("flag", "flagtwo");
        intent.putExtras(bundle);
        owner.mContext.startActivity(intent);
    }
}
