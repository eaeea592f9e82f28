/*
 * Shows a list of image URLs in a grid of item layouts and loads each non-empty URL into its cell.
 * When the list holds exactly four images, an empty entry is inserted at index 2, so the four
 * images sit at positions 0, 1, 3 and 4.
 */
package org.dalvonia.utilsactivitylibrary.image;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 说明:九宫格图片显示
 */

public class NineGridImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NineGridImageAdapter(List<String> data) {
        super(R.layout.nine_grid__iamge_item,data);
    }

    @Override public int getItemCount() {
        // The blank entry is removed first, so each count starts from the real images and repeated
        // calls don't stack blanks; this edits the list passed to the constructor.
        this.mData.remove("");
        if (mData.size()==4)this.mData.add(2,"");
        return super.getItemCount();
    }

    @Override protected void convert(BaseViewHolder helper, final String item) {
        ImageView imageView=helper.getView(R.id.image);
        // The blank entry has length 0, so nothing is loaded and its cell stays empty.
        if (item.length()!=0)
                ImageLoader.getInstance().loadImage(imageView,item);
        int margin= CommonUtils.dp2px(mContext,5);
        RecyclerView.LayoutParams param= (RecyclerView.LayoutParams) helper.convertView.getLayoutParams();
        // Every cell after the first three (position greater than 2) gets a 5dp top margin, which
        // spaces the rows apart.
        param.topMargin=helper.getAdapterPosition()>2 ? margin : 0;
        helper.convertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

            }
        });
    }
}
