/*
 * Lists the comments on a news item, each with avatar, text, user, time, reply and praise counts,
 * a praise icon, a delete link and a nested list of its replies. The adapter is the callback for
 * its own ConfirmDialog and CommentPresenter. A confirmed dialog deletes the comment at
 * selectedPosition through the presenter. The presenter's results return through
 * onSelectionChanged, which updates the local list and redraws it. Each row's listeners are built
 * from this adapter together with the row's item or holder.
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.InformationDetailsNewEntity;
import org.dalvonia.appextramodule.interaction.CommentPresenter;
import org.dalvonia.appextramodule.listener.SelectionListener;
import org.dalvonia.utilslibrary.dialog.ConfirmCallback;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.viewlibrary.ClickShowMoreLayout;

public class InformationsNewDetailsAdapter extends BaseQuickAdapter<InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean, BaseViewHolder> implements SelectionListener, ConfirmCallback {

    Context mContext;
    List<InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean> mData;
    /**
     * Used by onConfirm and by mode 3 of onSelectionChanged, so it must point at the intended
     * comment before the dialog is confirmed.
     */
    int selectedPosition;
    /**
     * Replaced on every convert call, so it refers only to the reply adapter of the most recently
     * bound row.
     */
    private InformationsNewDetailsReplyAdapter replyAdapter = null;
    CommentPresenter deletePresenter = null;
    ConfirmDialog praiseHelper = null;

    public InformationsNewDetailsAdapter(Context context, List<InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean> data) {
        super(R.layout.listview_information_item, data);
        mContext = context;
        mData = data;
        praiseHelper = new ConfirmDialog(mContext, this);
        deletePresenter = new CommentPresenter(mContext, this);
    }

    @Override
    protected void convert(BaseViewHolder holder, InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean item) {
        ImageLoader.getInstance().loadImage((ImageView) holder.getView(R.id.iv_head), item.getHead_pic());
        ImageView ivPraise = (ImageView) holder.getView(R.id.ivPraise);
        ClickShowMoreLayout tvContent = holder.getView(R.id.item_text_field);
        tvContent.setText(item.getContent());
        tvContent.setShowMoreTextBackgroundColor(mContext.getResources().getColor(R.color.app_background));
        TextView tvUserName = (TextView) holder.getView(R.id.tvUserName);
        TextView tvCompany = (TextView) holder.getView(R.id.tvCompany);
        TextView tvTime = (TextView) holder.getView(R.id.tvTime);
        TextView tvDelete = (TextView) holder.getView(R.id.tvDelete);
        TextView tvCommentCount = (TextView) holder.getView(R.id.tvCommentCount);
        TextView tvPraiseCount = (TextView) holder.getView(R.id.tvPraiseCount);
        TextView tvLine = (TextView) holder.getView(R.id.tvLine);
        RecyclerView rcvReply = (RecyclerView) holder.getView(R.id.rv_view);
        // Each bind gives the nested list a new layout manager and a new reply adapter built from
        // the comment's reply list.
        rcvReply.setLayoutManager(new LinearLayoutManager(mContext));
        replyAdapter = new InformationsNewDetailsReplyAdapter(mContext, item.getReply_list());
        rcvReply.setAdapter(replyAdapter);
        bindCommentViews(item, ivPraise, tvUserName, tvCompany, tvTime, tvDelete, tvCommentCount, tvPraiseCount, tvLine);
        holder.itemView.setOnClickListener(new ReplyClickListener(this, item));
        ivPraise.setOnClickListener(new PraiseClickListener(this, item, holder));
        tvDelete.setOnClickListener(new DeleteClickListener(this, holder));
    }

    /**
     * The praise and delete codes are compared with fixed strings: "40007" and "40008" select the
     * praise icon, and "40009" and "40010" hide or show the delete link. A code that matches
     * neither leaves that view untouched.
     */
    private void bindCommentViews(InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean item, ImageView ivPraise, TextView tvUserName, TextView tvCompany, TextView tvTime, TextView tvDelete, TextView tvCommentCount, TextView tvPraiseCount, TextView tvLine) {
        if (item.getPraise_code().equals("40007")) {
            ivPraise.setBackgroundResource(R.mipmap.praisefalse);
        } else if (item.getPraise_code().equals("40008")) {
            ivPraise.setBackgroundResource(R.mipmap.praisetrue);
        }
        tvUserName.setText(item.getUsername());
        tvTime.setText(item.getCreated_at());
        if (item.getDelect_code().equals("40009")) {
            tvDelete.setVisibility(View.GONE);
        } else if (item.getDelect_code().equals("40010")) {
            tvDelete.setVisibility(View.VISIBLE);
            tvDelete.setText(mContext.getString(R.string.delete));
        }
        // Counts arrive as strings and Integer.parseInt throws NumberFormatException on a
        // non-numeric value. A value from 1 to 999 is shown as is and a larger one as "999+"
        // ("1500" gives "999+"). Zero or less gives empty text, and the praise count follows the
        // same rule.
        int replycount = Integer.parseInt(item.getReply_count());
        if (replycount > 0 && replycount <= 999) {
            tvCommentCount.setVisibility(View.VISIBLE);
            tvCommentCount.setText("" + replycount);
        } else if (replycount > 999) {
            tvCommentCount.setVisibility(View.VISIBLE);
            tvCommentCount.setText("999+");
        } else {
            tvCommentCount.setVisibility(View.VISIBLE);
            tvCommentCount.setText("");
        }
        int praisecount = Integer.parseInt(item.getPraise_count());
        if (praisecount > 0 && praisecount <= 999) {
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText("" + praisecount);
        } else if (praisecount > 999) {
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText("999+");
        } else {
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText("");
        }
    }

    /**
     * Mode 1 sets the praise code to "40008", which bindCommentViews draws as praisetrue, and adds
     * one to the count ("5" becomes "6"). Mode 2 sets "40007" and subtracts one. Mode 3 removes
     * the row at selectedPosition rather than at position and posts
     * OrderRef("InformationsDetails") to the default EventBus. Any other mode only logs the list.
     */
    @Override
    public void onSelectionChanged(String flag, int mode, int position) {
        LogUtils.log(mData);
        if (mode == 1) {
            mData.get(position).setPraise_code("40008");
            mData.get(position).setPraise_count("" + (Integer.valueOf(mData.get(position).getPraise_count()) + 1));
            notifyDataSetChanged();
        } else if (mode == 2) {
            mData.get(position).setPraise_code("40007");
            mData.get(position).setPraise_count("" + (Integer.valueOf(mData.get(position).getPraise_count()) - 1));
            notifyDataSetChanged();
        } else if (mode == 3) {
            remove(selectedPosition);
            EventBus.getDefault().post(new OrderRef("InformationsDetails"));
            notifyDataSetChanged();
        }
    }

    @Override
    public void onConfirm() {
        // Passes the id and the index of the comment at selectedPosition to the presenter's delete
        // call.
        deletePresenter.deleteComment(mData.get(selectedPosition).getId(), selectedPosition);
    }

    @Override
    public void onCancel() {

    }

}
