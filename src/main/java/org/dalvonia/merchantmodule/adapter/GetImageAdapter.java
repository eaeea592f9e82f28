/*
 * Binds a list of image path or URL strings into listview_image_item rows through
 * BaseQuickAdapter. Each row loads its image and has two click targets: a delete icon handled by
 * ProductItemRemoveClickListener and a row click handled by ImagePreviewClickListener. Both
 * listeners receive this adapter and the holder.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class GetImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context mContext;
    String title;
    int maxCount;
    int columnCount;

    /**
     * Package-private, so only code in this package can create it.
     */
    GetImageAdapter(Context mContext, List<String> list, int maxCount, int columnCount, String title) {
        super(R.layout.listview_image_item, list);
        this.mContext = mContext;
        this.title = title;
        this.maxCount = maxCount;
        this.columnCount = columnCount;
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        ImageView ivDelete = (ImageView) helper.getView(R.id.ivDelete);


        ImageLoader.getInstance().display((ImageView) helper.getView(R.id.imageview_item), item);
        // Listeners are rebuilt on every bind, so a recycled row replaces the ones from its
        // earlier binding.
        ivDelete.setOnClickListener(new ProductItemRemoveClickListener(this, helper));
        helper.getConvertView().setOnClickListener(new ImagePreviewClickListener(this, helper));

    }
}
