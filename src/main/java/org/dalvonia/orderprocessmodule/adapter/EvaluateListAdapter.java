/*
 * Renders goods reviews: each row shows the reviewer, the review text, a grade badge, a 4-column
 * photo grid, an optional merchant reply, an optional follow-up review and that follow-up's reply.
 * A bitmask built per row decides which of the reply and follow-up sections are visible. On the
 * current user's own reviews a right-hand control appears, a delete button when a follow-up
 * exists, otherwise a click handler from EvaluateReplyClickListener. Deleting posts to the abandon
 * endpoint and asks the RefreshListener to reload, and PhotoGridAdapter opens a full-screen viewer
 * over a row's photos.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.EvaluateListEntity;
import org.dalvonia.orderprocessmodule.utils.RefreshListener;
import org.dalvonia.utilsactivitylibrary.image.PhotosDisplayActivity;
import org.dalvonia.utilsactivitylibrary.image.photoViewEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.ClickShowMoreLayout;

public class EvaluateListAdapter extends BaseQuickAdapter<EvaluateListEntity.ListBeanX.ListBean.CommentListBean, BaseViewHolder> {
    /**
     * Compared with each review's user id; while it is unset (null), no row shows the operation
     * control, because a non-null id never equals null.
     */
    private String currentUserId;
    /**
     * Created on the first showOptionPopup call and reused on later calls.
     */
    PopupWindow optionPopup;

    /**
     * Receives onRefresh after deletions; only the two-argument constructor sets it.
     */
    RefreshListener callback;

    public EvaluateListAdapter(List<EvaluateListEntity.ListBeanX.ListBean.CommentListBean> data) {
        super(R.layout.goods_evaluate_list_item, data);
    }

    public EvaluateListAdapter(List<EvaluateListEntity.ListBeanX.ListBean.CommentListBean> data, RefreshListener callback) {
        super(R.layout.goods_evaluate_list_item, data);

        this.callback = callback;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateListEntity.ListBeanX.ListBean.CommentListBean item) {
        helper.setText(R.id.tv_nickname, item.getNickname())
                .setText(R.id.tv_time, item.getCreated_at())
                .setText(R.id.tv_spec_info, item.getSku());
        ((ClickShowMoreLayout) helper.getView(R.id.content)).setText(item.getContent());


        String mark = item.getGrade();
        // The badge is shown only for a non-empty grade. Without a grade the nickname gets the
        // layout's colour back.
        helper.setVisible(R.id.tv_super_shop_keeper, !(mark == null || mark.length() == 0));
        if (mark != null && mark.length() != 0) {
            helper.setText(R.id.tv_super_shop_keeper, mark);
            TextView tv_nickname = helper.getView(R.id.tv_nickname);

            // The grade "超级店主" gives the nickname a fixed highlight colour; any other non-empty
            // grade gives it the 666666 text colour.
            if ("超级店主".equals(mark)) {
                //修改颜色
                tv_nickname.setTextColor(Color.parseColor("#fff9b563"));
            } else {
                tv_nickname.setTextColor(mContext.getResources().getColor(R.color.app_text_color_666666));
            }
        } else {
            ((TextView) helper.getView(R.id.tv_nickname)).setTextColor(mContext.getResources().getColor(R.color.app_text_color_333333));
        }

        ImageLoader.getInstance().displayImage(helper.getView(R.id.iv_headimgurl), item.getHeadimgurl());
        RecyclerView rvImage = helper.getView(R.id.rv_image);
        // Each row builds a fresh 4-column grid adapter from the review's own image list.
        rvImage.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvImage.setAdapter(new PhotoGridAdapter(item.getImages()));

        TextView tv_reply = helper.getView(R.id.tv_reply);
        String replyContent = item.getReply().getContent();
        // bit 1: 商家回复, bit 2: 追加评论, bit 3: 追加评论的商家回复
        int mask = 0b0001;
        if (replyContent.length() != 0) {
            mask |= 1 << 1;
        }
        String evaluationContent = item.getReview().getContent();
        if (evaluationContent != null && evaluationContent.length() != 0) {
            mask |= 1 << 2;
        }
        String evaluationReplyContent = item.getReview().getReply_review().getContent();
        if (evaluationReplyContent != null && evaluationReplyContent.length() != 0) {
            mask |= 1 << 3;
        }
        // Each flag keeps only its own bit, so it equals that bit when the section has content and
        // 0 otherwise. Visibility is set on every bind, so a recycled row never keeps another
        // review's sections.
        int replyFlag = mask & 0b0010;
        tv_reply.setVisibility(replyFlag == 0b0010 ? View.VISIBLE : View.GONE);

        View ll_extra_evaluation = helper.getView(R.id.ll_extra_evaluate);
        int evaluationGone = mask & 0b0100;
        ll_extra_evaluation.setVisibility(evaluationGone == 0b0100 ? View.VISIBLE : View.GONE);
        TextView tv_extra_evaluation_reply = helper.getView(R.id.tv_extra_evaluation_reply);
        int replyOfEvaluationGone = mask & 0b1000;
        tv_extra_evaluation_reply.setVisibility(replyOfEvaluationGone == 0b1000 ? View.VISIBLE : View.GONE);

        // The 5-character prefix "商家回复:" is sized 14dp and the reply body gets the 999999 colour.
        // Example: the reply "谢谢" puts the size span on 0..5 and the colour span on 5..7.
        if (replyFlag == 0b0010) {
            SpannableStringBuilder style = new SpannableStringBuilder("商家回复:" + replyContent);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(14, true);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.app_text_color_999999));
            style.setSpan(sizeSpan, 0, "商家回复:".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(colorSpan, "商家回复:".length(), "商家回复:".length() + replyContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_reply.setText(style);
        }


        String userId = item.getUser_id();
        String userIdOfSelf = currentUserId;

        TextView operation = helper.getView(R.id.tv_right_operation);
        // The control shows only on the current user's own reviews; a review with no user id hides
        // it.
        if (userId == null || !userId.equals(userIdOfSelf)) {
            operation.setVisibility(View.GONE);
        } else {
            operation.setVisibility(View.VISIBLE);
            // 已追加评论时显示删除，否则点击显示操作弹窗
            if (evaluationGone == 0b0100) {
                operation.setText("删除");
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_evaluate_list_delete);
                operation.setCompoundDrawablePadding(CommonUtils.dp2px(mContext, 7.0F));
                operation.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // The list is refreshed at once on click, and again by abandonComment when the
                // request succeeds.
                operation.setOnClickListener(v -> {
                    abandonComment(item.getGoods_id(), item.getOrder_id());
                    callback.onRefresh();
                });
            } else {

                // Text and left icon are cleared so a recycled row that showed delete does not
                // keep them; the toolbar image is set as the background instead.
                operation.setText("");
                operation.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                operation.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_toolbar_message_item));
                operation.setOnClickListener(new EvaluateReplyClickListener(this, item));
            }
        }

        // The follow-up block is filled only when it is visible; otherwise its views keep whatever
        // they held before.
        if (evaluationGone == 0b0100) {
            helper.setText(R.id.tv_extra_evaluation_time, item.getReview().getCreated_at());
            ((TextView) helper.getView(R.id.tv_extra_evaluation_content)).setText(item.getReview().getContent());
            RecyclerView rvPicturesOfAdditionalComment = helper.getView(R.id.rv_extra_evaluation);
            rvPicturesOfAdditionalComment.setLayoutManager(new GridLayoutManager(mContext, 4));
            rvPicturesOfAdditionalComment.setAdapter(new PhotoGridAdapter(item.getReview().getImages()));
        }
        if (replyOfEvaluationGone == 0b1000) {
            // Re-checks the follow-up reply content already folded into bit 3, then styles it the
            // same way as the first merchant reply.
            if (item.getReview().getReply_review().getContent().length() != 0) {
                //有回复就显示
                SpannableStringBuilder style = new SpannableStringBuilder("商家回复:" + evaluationReplyContent);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(14, true);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.app_text_color_999999));
                style.setSpan(sizeSpan, 0, "商家回复:".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                style.setSpan(colorSpan, "商家回复:".length(), "商家回复:".length() + evaluationReplyContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_extra_evaluation_reply.setText(style);
            }
        }
    }

    /**
     * 放弃评价
     */
    final void abandonComment(String commodityId, String orderId) {
        Map<String, String> param = new HashMap<>();
        param.put("goods_id", commodityId);
        param.put("order_id", orderId);
        // Posts goods_id and order_id to the abandon endpoint; success asks the callback to
        // reload, and failure only shows the "操作失败" toast.
        HttpClientFactory.create().post("store/goods/comment/abandon", param, new HttpCallback() {
            @Override
            public void onSuccess(String response, int code) {
                callback.onRefresh();
            }

            @Override
            public void onFailure(Request request, IOException error, int code) {
                CommonUtils.showToast(mContext, "操作失败");
            }
        });
    }

    /**
     * Toggles the option popup under the given control, so a second call while it is showing
     * dismisses it. Both click handlers are rebound on each call so they act on the latest goods
     * and order ids.
     */
    final void showOptionPopup(View tv_right_operation, String goodsId, String orderId) {
        if (optionPopup == null) {
            View inflate = View.inflate(mContext, R.layout.pop_evaluation_list_option, null);
            optionPopup = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        View contentView = optionPopup.getContentView();
        contentView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
            abandonComment(goodsId,orderId);
        }); //删除评价

        contentView.findViewById(R.id.tv_add_evaluation).setOnClickListener(new EvaluateCommentClickListener(this, goodsId, orderId));//追加评论
        if (optionPopup.isShowing()) {
            optionPopup.dismiss();
        } else {
            // Shown as a right-aligned drop-down offset 12dp horizontally and moved 18dp up from
            // the anchor.
            optionPopup.showAsDropDown(tv_right_operation, CommonUtils.dp2px(mContext, 12.0F), -CommonUtils.dp2px(mContext, 18.0F), Gravity.RIGHT);
        }
    }

    /**
     * Grid of one review's image URLs; a click opens PhotosDisplayActivity with every image in the
     * list and the tapped position.
     */
    class PhotoGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        List<String> images;

        public PhotoGridAdapter(@Nullable List<String> data) {
            super(R.layout.nine_grid__iamge_item, data);
            this.images = data;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView view = helper.getView(R.id.image);
            ImageLoader.getInstance().displayImage(view, item);
            helper.itemView.setOnClickListener(v -> {
                Bundle args = new Bundle();
                ArrayList<photoViewEntity> data = new ArrayList<>();
                for (String url : images) {
                    photoViewEntity entity = new photoViewEntity();
                    entity.setUrl(url);
                    // Ids come from indexOf, which returns the first match, so duplicate URLs
                    // share an id: for [a, b, a] the ids are 0, 1, 0.
                    entity.setId(images.indexOf(url));
                    data.add(entity);
                }
                args.putSerializable("IMG", data);
                // The tapped position travels as a string under "position"; the image list goes
                // under "IMG".
                args.putString("position", String.valueOf(helper.getLayoutPosition()));
                CommonUtils.startActivity(mContext, PhotosDisplayActivity.class, args);
            });
        }
    }
}
