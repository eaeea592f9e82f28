/*
 * Shows one feedback item's image strings as thumbnails through ImageLoader. Each cell's delete
 * icon and the cell itself get listeners that receive this adapter and the holder. The section and
 * item positions and the tag are kept so those listeners can find the item that owns the images.
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class FeedBackImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private String tag;
    Context mContext;
    /**
     * Index of the enclosing section and of the item within it, both set once at construction.
     */
    int sectionPosition, itemPosition;

    FeedBackImageAdapter(Context mContext, List<String> data, int sectionPosition, int itemPosition, String tag) {
        super(R.layout.feed_back_image_item, data);
        this.mContext = mContext;
        this.tag = tag;
        this.sectionPosition = sectionPosition;
        this.itemPosition = itemPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivDelete = helper.getView(R.id.ivDelete);
        ImageView imageView = helper.getView(R.id.imageview_item);
        ImageLoader.getInstance().loadImage(imageView, item);
        // Fresh listeners are set on every bind, replacing those left on the recycled holder, so
        // each one refers to the holder being bound now.
        ivDelete.setOnClickListener(new FeedBackImageDeleteListener(this, helper));
        helper.getConvertView().setOnClickListener(new FeedBackImagePreviewListener(this, helper));
    }
}
