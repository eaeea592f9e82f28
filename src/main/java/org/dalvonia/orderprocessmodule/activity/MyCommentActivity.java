/*
 * Shows the user's own review of a goods item and lets them add one follow-up review with images.
 * onCreate binds the layout, obtains ActivityMyCommentModel, builds request parameters from it,
 * and fetches the review, and MyCommentDataObserver receives the result. bindComment fills the
 * goods and review views and shows either an input area for a follow-up or the existing follow-up
 * with any seller reply. submitComment sends the follow-up text and uploaded image URLs through
 * the model, and CommentMessageObserver handles the reply.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.OrderEvaluateBaseBinding;
import org.dalvonia.orderprocessmodule.entity.MyCommentEntity;
import org.dalvonia.orderprocessmodule.model.ActivityMyCommentModel;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.image.UploadImageAdapter;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.SimpleImageAdapter;

public class MyCommentActivity extends MultiImageSelectActivity implements GetImageSuccessCallback {
    OrderEvaluateBaseBinding binding;
    MyCommentEntity comment;
    /**
     * Created only in bindComment's no-follow-up branch; onImagesReady and submitComment read it
     * after that.
     */
    private List<String> imagePaths;
    ActivityMyCommentModel model;
    private Map<String, String> params;

    /**
     * The model must exist before params are built and before loadComment uses both.
     */
    private void initViews() {
        initTitle();
        this.model = ViewModelProviders.of(this).get(ActivityMyCommentModel.class);
        this.params = this.model.getGoodsParams(this);
        loadComment();
    }

    final void loadComment() {
        showLoading(0);
        // The LiveData is observed with this activity as lifecycle owner, so delivery stops once
        // the activity is destroyed.
        this.model.fetch("store/goods/comment/mine", this.params, MyCommentEntity.class).observe(this, new MyCommentDataObserver(this));
    }

    private void initTitle() {
        initToolbarWithTitle(this.binding.toolbar, "我的评价");
        this.binding.tvSubmit.setOnClickListener(new MyCommentPublishClickListener(this));
    }

    /**
     * Expects comment to be set beforehand; the item, comment info, review and reply objects are
     * all dereferenced without null checks.
     */
    final void bindComment() {
        MyCommentEntity.ListBean.ItemInfoBean item = this.comment.getList().getItem_info();
        ImageLoader.getInstance().loadImage(this.binding.ivGoods, item.getImg());
        this.binding.tvGoodsSpec.setText(item.getSku());
        this.binding.tvGoodsTitle.setText(item.getGoods_title());
        MyCommentEntity.ListBean.CommentInfoBean info = this.comment.getList().getComment_info();
        this.binding.tvTime.setText(info.getCreated_at());
        this.binding.tvContent.setText(info.getContent());
        // no follow-up review yet: show the input area for adding one
        if (info.getReview().getContent().length() == 0) {
            this.binding.llAddExtraEvaluate.setVisibility(View.VISIBLE);
            this.binding.llExtraEvaluate.setVisibility(View.GONE);
            this.imagePaths = new ArrayList();
            // The upload grid is built on imagePaths itself, so URLs added in onImagesReady show
            // after notifyDataSetChanged.
            UploadImageAdapter adapter = new UploadImageAdapter(this.imagePaths, 4);
            this.binding.rvUpload.setLayoutManager(new GridLayoutManager(this, 4));
            this.binding.rvUpload.setAdapter(adapter);
            this.binding.rvOriginImage.setLayoutManager(new GridLayoutManager(this, 4));
            this.binding.rvOriginImage.setAdapter(new SimpleImageAdapter(info.getImages(), 4));
        } else {
            this.binding.llAddExtraEvaluate.setVisibility(View.GONE);
            this.binding.llExtraEvaluate.setVisibility(View.VISIBLE);
            this.binding.extraEvaluationContent.setText(info.getReview().getContent());
            this.binding.rvExtraEvaluation.setLayoutManager(new GridLayoutManager(this, 4));
            this.binding.rvExtraEvaluation.setAdapter(new SimpleImageAdapter(info.getReview().getImages(), 4));
            String reply = info.getReply().getContent();
            if (reply.length() != 0) {
                SpannableStringBuilder b = new SpannableStringBuilder("商家回复:" + reply);
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);
                ForegroundColorSpan fcs = new ForegroundColorSpan(getResources().getColor(R.color.app_text_color_999999));
                // The prefix "商家回复:" is 5 characters, so the size span covers [0,5) and the color
                // span covers the reply after it; a 6-character reply is colored over [5,11).
                b.setSpan(ass, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                b.setSpan(fcs, 5, reply.length() + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.binding.tvExtraEvaluationReply.setText(b);
            } else {
                // Without a seller reply the reply line is hidden entirely.
                this.binding.tvExtraEvaluationReply.setVisibility(View.GONE);
            }
        }
        SpannableStringBuilder hint = new SpannableStringBuilder(new StringBuilder().append("追评").append(": ").append("已经用了一段时间了，有更多宝贝使用心得？分享给想买的他们吧~").toString());
        AbsoluteSizeSpan abs = new AbsoluteSizeSpan(14, true);
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(getResources().getColor(R.color.app_text_color_999999));
        // "追评: " is 4 characters, and the tip that follows is 30, so [0,4) is set to 14dp and
        // [4,34) greyed, which covers the whole hint.
        hint.setSpan(abs, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hint.setSpan(fcs1, 4, 34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.binding.etExtraEvaluation.setHint(hint);
        this.binding.etExtraEvaluation.addTextChangedListener(new ExtraEvaluationTextWatcher(this));
        this.binding.tvDelete.setOnClickListener(new DeleteCommentClickListener(this));
    }

    /**
     * Does nothing until a comment has loaded; it sends the comment id, the typed follow-up text
     * and the uploaded URLs.
     */
    final void submitComment() {
        if (this.comment != null) {
            this.model.submitReview(this.comment.getList().getComment_info().getId(), this.binding.etExtraEvaluation.getText().toString(), this.imagePaths).observe(this, new CommentMessageObserver(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (OrderEvaluateBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_my_comment);
        initViews();
    }

    @Override
    public void onImagesReady(int flag, List<ImageUploadHelper.UploadedImage> images) {
        for (ImageUploadHelper.UploadedImage uploadedImage : images) {
            this.imagePaths.add(uploadedImage.getUrl());
        }
        this.binding.rvUpload.getAdapter().notifyDataSetChanged();
    }
}
