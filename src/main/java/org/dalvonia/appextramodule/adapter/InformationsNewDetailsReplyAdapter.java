/*
 * Draws each reply under a comment with its avatar, user name, content and creation time. convert
 * looks up the views and gives the expandable content the app background color behind its
 * show-more text. bindReplyViews then fills the views from the item.
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.InformationDetailsNewEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.viewlibrary.ClickShowMoreLayout;

public class InformationsNewDetailsReplyAdapter extends BaseQuickAdapter<InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean.ReplyListBean, BaseViewHolder> {

    private Context mContext;

    /**
     * The context is kept so that binding can resolve the app_background color.
     */
    public InformationsNewDetailsReplyAdapter(Context context, List<InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean.ReplyListBean> data) {
        super(R.layout.listview_information_item_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean.ReplyListBean item) {
        ImageView ivHead = (ImageView) holder.getView(R.id.iv_head);
        TextView tvUserName = (TextView) holder.getView(R.id.tvUserName);
        TextView tvCompany = (TextView) holder.getView(R.id.tvCompany);
        TextView tvLine = (TextView) holder.getView(R.id.tvLine);
        ClickShowMoreLayout tvContent = (ClickShowMoreLayout) holder.getView(R.id.tvContent);
        tvContent.setShowMoreTextBackgroundColor(mContext.getResources().getColor(R.color.app_background));
        bindReplyViews(holder, item, ivHead, tvUserName, tvContent);

    }

    /**
     * Looks up the time view itself and loads the avatar through the shared ImageLoader before it
     * sets the texts.
     */
    private void bindReplyViews(BaseViewHolder holder, InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean.ReplyListBean item, ImageView ivHead, TextView tvUserName, ClickShowMoreLayout tvContent) {
        TextView tvTime = (TextView) holder.getView(R.id.tvTime);
        ImageLoader.getInstance().loadImage(ivHead, item.getHead_pic());
        tvUserName.setText(item.getUsername());
        tvContent.setText(item.getContent());
        tvTime.setText(item.getCreated_at());
    }
}
