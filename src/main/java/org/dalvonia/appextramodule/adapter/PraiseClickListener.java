/*
 * Handles clicks on the praise control of a comment row. When the network is available, it reads
 * the comment's praise code and asks the adapter's deletePresenter either to praise the comment or
 * to cancel the praise, passing the news id, comment id and row index.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.appextramodule.entity.InformationDetailsNewEntity;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class PraiseClickListener implements View.OnClickListener {
    final InformationsNewDetailsAdapter adapter;
    final InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean comment;
    final BaseViewHolder holder;
    PraiseClickListener(InformationsNewDetailsAdapter adapter,InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean comment, BaseViewHolder holder){
        this.adapter=adapter;
        this.comment = comment;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(adapter.mContext)) {
            // Code "40007" leads to praiseComment and "40008" to cancelPraise. Any other code, or
            // no network, leaves the click without effect. The index passed is the holder position
            // minus one.
            if(comment.getPraise_code().equals("40007")){
                adapter.deletePresenter.praiseComment(comment.getNews_id(), comment.getId(), holder.getAdapterPosition() -1);
            }else if(comment.getPraise_code().equals("40008")){
                adapter.deletePresenter.cancelPraise(comment.getNews_id(), comment.getId(), holder.getAdapterPosition() -1);
            }
        }
    }
}
