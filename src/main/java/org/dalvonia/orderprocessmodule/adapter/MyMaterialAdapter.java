/*
 * Binds each material entry to a list row. The row shows the title, the price with a ¥ prefix, the
 * head image, a three-column grid of the entry's images, and the content text with a status icon
 * drawn in front of it. The status also decides whether the delete button appears, and that
 * button's click goes to MaterialDeleteClickListener with this adapter and the item.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.MyMaterialEntity;
import org.dalvonia.utilsactivitylibrary.image.NineGridImageAdapter;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class MyMaterialAdapter extends BaseQuickAdapter<MyMaterialEntity.ListBean.DatasBean, BaseViewHolder> {
    public MyMaterialAdapter(List<MyMaterialEntity.ListBean.DatasBean> mdata) {
        super(R.layout.my_material_list_item, mdata);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MyMaterialEntity.ListBean.DatasBean item) {

        helper.setText(R.id.tv_title, item.getGoodsTitle())
                .setText(R.id.tv_price, "¥" + item.getGoodsPrice());

        TextView tv_content = (TextView) helper.getView(R.id.tv_content);

        ImageView img_picture = (ImageView) helper.getView(R.id.img_head);
        ImageLoader.getInstance().displayImage(img_picture, item.getGoodsImg());

        // A new GridLayoutManager and NineGridImageAdapter are set on every bind, so a recycled
        // row shows only the current item's images.
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.image_list);
        // 九宫格
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 添加数据
        recyclerView.setAdapter(new NineGridImageAdapter(item.getImages()));

        // The six leading spaces reserve room for the icon: the ImageSpan below replaces
        // characters 0 to 6, so it covers the padding instead of the first letters of the content.
        String message = "      " + item.getContent();
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        Bitmap bitmap = null;
        // rows are recycled, so the delete button is shown again before the status check
        helper.getView(R.id.tv_delete).setVisibility(View.VISIBLE);
        // Status "0" gets the checking icon, "1" gets the selected icon and hides delete, and "2"
        // gets the unselected icon; any other value leaves bitmap null.
        if (item.getStatus().equals("0")) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_my_material_checking);
        } else if (item.getStatus().equals("1")) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_my_material_selected);
            helper.getView(R.id.tv_delete).setVisibility(View.GONE);
        } else if (item.getStatus().equals("2")) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_my_material_unselected);
        }
        ImageSpan span0 = new ImageSpan(mContext, bitmap, ImageSpan.ALIGN_BASELINE);
        // The prefix is always six characters long, so end index 6 stays within the text even when
        // the content is empty.
        builder.setSpan(span0, 0, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_content.setText(builder);

        // The listener is rebuilt on every bind so that it refers to the item this row currently
        // shows.
        helper.getView(R.id.tv_delete).setOnClickListener(new MaterialDeleteClickListener(this, item));
    }
}
