/*
 * Fills each comment row with the reviewer's nickname, avatar, SKU info, text and star rating.
 * Taps on the whole row go to CommentClickListener, built with this adapter and the comment.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.CommentListEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class ProductManageCommentListAdapter extends BaseQuickAdapter<CommentListEntity.ListBean.CommentListBean,
        BaseViewHolder> {
    Context context;

    public ProductManageCommentListAdapter(Context context, List<CommentListEntity.ListBean.CommentListBean> data) {
        super(R.layout.recyclerview_comment_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListEntity.ListBean.CommentListBean item) {
        helper.setText(R.id.name, item.getNickname());
        // The SKU info is shown in the view with id time.
        helper.setText(R.id.time, item.getSku_info());
        helper.setText(R.id.comment, item.getContent());
        ImageLoader.getInstance().loadImage(((ImageView) helper.getView(R.id.icon)), item.getHeadimgurl());
        String  starNum = item.getStar();
        RatingBar ratingbar= helper.getView(R.id.ratingbar);
        // The star string is parsed as a float, e.g. "4" gives four stars; a non-numeric string
        // makes Float.valueOf throw NumberFormatException.
        ratingbar.setRating(Float.valueOf(starNum));
        helper.itemView.setOnClickListener(new CommentClickListener(this,item));
    }
}
