/*
 * Binds a list of image URL or path strings to simple_image_item rows, handing each string to the
 * shared ImageLoader for that row's image.
 */
package org.dalvonia.utilslibrary.other;

import android.support.annotation.Nullable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class SimpleImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int columns;
    /**
     * These values are converted with AppContextHolder's context when the adapter is built, so
     * that context must be set first.
     */
    private int itemPaddingLarge = CommonUtils.dp2px(AppContextHolder.getContext(), 12);
    private int itemPaddingSmall = CommonUtils.dp2px(AppContextHolder.getContext(), 8);
    public SimpleImageAdapter(@Nullable List<String> data, int columns) {
        super(R.layout.simple_image_item, data);
        this.columns = columns;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        FrameLayout layout = (FrameLayout) helper.itemView;

        // The row's root must be a FrameLayout whose first child is the ImageView; any other
        // layout fails the cast.
        ImageView iv = (ImageView) layout.getChildAt(0);
        ImageLoader.getInstance().loadImage(iv, item);
    }
}
