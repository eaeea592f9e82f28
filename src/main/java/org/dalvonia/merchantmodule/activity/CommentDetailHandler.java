/*
 * Fills the comment detail screen once its data is ready: message code 1 reads the host's loaded
 * detailEntity and binds the commenter's avatar, star rating, text fields and reply list. The
 * handler works directly on the host's binding, adapter and entity fields, so detailEntity must be
 * set before message 1 is sent.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import org.dalvonia.merchantmodule.adapter.ManageCommentDetailAdapter;
import org.dalvonia.merchantmodule.entity.ProductManageCommentDetailEntity;

class CommentDetailHandler extends Handler {

    final ActivityProductManageCommentDetail detail;

    CommentDetailHandler(ActivityProductManageCommentDetail commentDetail) {
        super();
        detail = commentDetail;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                ProductManageCommentDetailEntity.ListBean.CommentListBean comment_list = detail.detailEntity.getList().getComment_list();
                // The reply area is hidden only when the reply count is exactly zero; any other
                // count shows it.
                if (detail.detailEntity.getList().getReply_num() == 0) {
                    detail.binding.replyContainer.setVisibility(View.GONE);
                } else {
                    detail.binding.replyContainer.setVisibility(View.VISIBLE);
                }
                detail.loadImage(detail.binding.iconImage, comment_list.getHeadimgurl());
                detail.binding.ratingBar.setRating(Float.valueOf(comment_list.getStar()));
                // The time label is filled from the SKU info field.
                detail.binding.timeText.setText(comment_list.getSku_info());
                detail.binding.nameText.setText(comment_list.getNickname());
                detail.binding.commentText.setText(comment_list.getContent());
                // A new adapter is built on each message 1, replacing any earlier one with the
                // current reply list.
                detail.adapter = new ManageCommentDetailAdapter(detail.activity, detail.detailEntity.getList().getReply_list());
                detail.binding.recyclerView.setLayoutManager(new LinearLayoutManager(detail.activity));
                detail.binding.recyclerView.setAdapter(detail.adapter);
                break;
        }
    }
}
