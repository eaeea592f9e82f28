/*
 * Grid adapter for the images of one refund log entry. Each bound cell hides its delete icon,
 * loads the image URL and opens the preview on tap.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.AfterTheDetailsEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

class RefundImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    final AfterTheDetailsEntity.ListBean.RefundLogBean refundLog;
    final AfterTheDetailsAdapter adapter;

    RefundImageAdapter(AfterTheDetailsAdapter adapter, int layoutResId, List<String> data, AfterTheDetailsEntity.ListBean.RefundLogBean refundLog) {
        super(layoutResId, data);
        this.adapter = adapter;
        this.refundLog = refundLog;
    }

    @Override
    protected void convert(final BaseViewHolder holder, String imgUrl) {
        // Hiding the delete icon on every bind keeps it hidden in recycled cells as well.
        holder.getView(R.id.ivDelete).setVisibility(View.GONE);
        ImageLoader.getInstance().loadImage((ImageView) holder.getView(R.id.imageview_item), imgUrl);
        // A new ImagePreviewClickListener is attached on each bind. It reads the holder's position
        // at tap time and previews refundLog's image list, not this adapter's data.
        holder.itemView.setOnClickListener(new ImagePreviewClickListener(this, holder));
    }
}
