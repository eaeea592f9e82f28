/*
 * Renders the comment block of the goods detail page. createView inflates the comment layout, and
 * bindData, which attach calls next, sets the praise and count texts, wires the header click and
 * builds the list. Comments embedded in the goods detail entity are copied field by field into the
 * evaluation list's bean type, so EvaluateListAdapter can display them.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.EvaluateListAdapter;
import org.dalvonia.orderprocessmodule.databinding.CommentListBinding;
import org.dalvonia.orderprocessmodule.entity.EvaluateListEntity;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

import android.databinding.DataBindingUtil;

public class GoodsCommentSection extends GoodsDetailSection {

    /**
     * Null until createView runs; attach always calls createView before bindData, so bindData and
     * setupCommentList can use it.
     */
    private CommentListBinding binding;

    public GoodsCommentSection(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    @Override
    protected void bindData() {

        // The praise text and comment count are shown exactly as the detail bean supplies them,
        // with no formatting here.
        binding.descText.setText(entity.getList().getDetail().getGoods_praise());
        binding.sizeText.setText(entity.getList().getDetail().getProduct_comment());
        // The whole comment layout is the tap target, and the handler receives this section rather
        // than any single value.
        binding.commentLayout.setOnClickListener(new GoodsEvaluateClickListener(this));
        setupCommentList();
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_comment_layout, container, false);
        return binding.getRoot();
    }

    /**
     * Rebuilds the list from getComment() on each call, so a second call replaces the adapter
     * instead of appending to it.
     */
    private void setupCommentList() {
        List<EvaluateListEntity.ListBeanX.ListBean.CommentListBean> commentList = new ArrayList<>();
        EvaluateListEntity.ListBeanX.ListBean.CommentListBean commentListBean;
        GoodsDetailEntity.ListBean.DetailBean.CommentBean commentBeanFromGoodsDetail;
        // The size is read once into l; an empty comment list still installs an adapter, just with
        // no rows.
        for (int i = 0, l = entity.getList().getDetail().getComment().size(); i < l; i++) {
            commentListBean = new EvaluateListEntity.ListBeanX.ListBean.CommentListBean();
            commentBeanFromGoodsDetail = entity.getList().getDetail().getComment().get(i);
            commentListBean.setNickname(commentBeanFromGoodsDetail.getNickname());
            commentListBean.setCreated_at(commentBeanFromGoodsDetail.getCreated_at());
            commentListBean.setContent(commentBeanFromGoodsDetail.getContent());
            commentListBean.setSku(commentBeanFromGoodsDetail.getSku());
            commentListBean.setGrade(commentBeanFromGoodsDetail.getGrade());
            commentListBean.setHeadimgurl(commentBeanFromGoodsDetail.getHeadimgurl());

            // Nested beans cannot be shared across the two types, so reply, review and
            // reply_review are rebuilt as new objects. Only content is copied, plus created_at for
            // the review.
            EvaluateListEntity.ListBeanX.ListBean.CommentListBean.ReplyBean replyBean = new EvaluateListEntity.ListBeanX.ListBean.CommentListBean.ReplyBean();
            replyBean.setContent(commentBeanFromGoodsDetail.getReply().getContent());
            commentListBean.setReply(replyBean);
            commentListBean.setImages(commentBeanFromGoodsDetail.getImages());
            commentListBean.setType(commentBeanFromGoodsDetail.getType());

            EvaluateListEntity.ListBeanX.ListBean.CommentListBean.ReviewBean reviewBean = new EvaluateListEntity.ListBeanX.ListBean.CommentListBean.ReviewBean();
            reviewBean.setContent(commentBeanFromGoodsDetail.getReview().getContent());
            reviewBean.setCreated_at(commentBeanFromGoodsDetail.getReview().getCreated_at());

            EvaluateListEntity.ListBeanX.ListBean.CommentListBean.ReviewBean.ReplyReviewBean replyReviewBean = new EvaluateListEntity.ListBeanX.ListBean.CommentListBean.ReviewBean.ReplyReviewBean();
            replyReviewBean.setContent(commentBeanFromGoodsDetail.getReview().getReply_review().getContent());
            reviewBean.setReply_review(replyReviewBean);
            commentListBean.setReview(reviewBean);
            commentList.add(commentListBean);
        }
        // A default LinearLayoutManager stacks the comments vertically; the RecyclerView shows no
        // rows without a layout manager.
        binding.commentListView.setLayoutManager(new LinearLayoutManager(context));
        EvaluateListAdapter evaluateListAdapter = new EvaluateListAdapter(commentList);
        binding.commentListView.setAdapter(evaluateListAdapter);
    }
}
