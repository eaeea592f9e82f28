/*
 * Shows the screen that follows a posted comment. It requests share data for the goods_id extra,
 * then fills a two-column goods grid from the reply. onCreate binds the layout and runs initViews,
 * which sends the request and wires the three buttons. onSuccess parses the reply into
 * evaluateEntity, which both setupGoodsList and showShareDialog read. The isShowShare extra
 * decides whether the share button stays visible and whether the share dialog opens by itself once
 * the data arrives.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.OrderCompleteBinding;
import org.dalvonia.orderprocessmodule.entity.EvaluateSuccessEntity;
import org.dalvonia.orderprocessmodule.utils.share.ShareEvaluateView;
import org.dalvonia.orderprocessmodule.utils.share.model.ShareInfo;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.utilslibrary.share.card.ShareDialog;

public class EvaluateSuccessActivity extends BaseActivity implements HttpCallback {
    private OrderCompleteBinding binding;
    /**
     * Read from the isShowShare extra in initViews. onSuccess reads it again to decide whether to
     * open the share dialog.
     */
    private boolean showShare;
    /**
     * Stays null until a reply is parsed. showShareDialog returns early while it is null.
     */
    private EvaluateSuccessEntity evaluateEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluate_success);
        initToolbarWithTitle(binding.toolbar, "评价成功");
        initViews();
    }

    private void initViews() {
        showLoading(0);
        requestEvaluateDetail();
        // getExtras() is used without a null check, here and in requestEvaluateDetail and
        // showShareDialog. The screen therefore needs an extras bundle holding isShowShare,
        // goods_id and comment.
        showShare = getIntent().getExtras().getBoolean("isShowShare");
        if (showShare) {
            binding.shareText.setOnClickListener(new EvaluateSuccessBackListener(this));
        } else {
            // With no share button, the home button is centered in its parent and restyled with
            // white text on bg_btnlogin, so it stands alone in the bar.
            binding.shareText.setVisibility(View.GONE);
            ((RelativeLayout.LayoutParams) binding.goHomeText.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.goHomeText.setTextColor(Color.WHITE);
            binding.goHomeText.setBackground(getResources().getDrawable(R.drawable.bg_btnlogin));
        }

        binding.goHomeText.setOnClickListener(new EvaluateSuccessHomeListener(this));
        binding.completeText.setOnClickListener(new EvaluateSuccessOrderListener(this));
    }

    private void requestEvaluateDetail() {
        Map<String, String> map = new HashMap<>();
        Bundle bundle = getIntent().getExtras();
        String goodsId = bundle.getString("goods_id");
        map.put("goods_id", goodsId);
        // The request is sent with id 0. Neither onSuccess nor onFailure looks at the id.
        get2(ApiPaths.goodsCommentShare, map, this, 0);
    }

    @Override
    public void onSuccess(String responseInfo, int id) {
        dismissLoading();
        // Unlike the other screens, no code field is checked here: the whole reply is mapped
        // straight into the entity.
        evaluateEntity = JsonParser.fromJson(responseInfo, EvaluateSuccessEntity.class);
        if (showShare) {
            showShareDialog();
        }
        // This runs on every successful reply, and each call builds a new adapter from the reply's
        // goods list.
        setupGoodsList();
    }

    private void setupGoodsList() {
        // Turning off nested scrolling lets the grid scroll together with its parent instead of on
        // its own.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        EvaluateGoodsAdapter adapter = new EvaluateGoodsAdapter(evaluateEntity.getList().getData().getGoodsList());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // On failure the loader is dismissed but evaluateEntity stays null. The grid is therefore
        // never filled and showShareDialog does nothing.
        dismissLoading();
    }

    /**
     * Fills a ShareInfo from the reply's goods info plus the "comment" extra, prefixing both
     * prices with "¥". It then shows it as a ShareEvaluateView card in a dialog offering wx,
     * wxCircle and saveCard.
     */
    final void showShareDialog() {
        if (evaluateEntity == null) {
            return;
        }
        ShareInfo shareInfo = new ShareInfo();
        EvaluateSuccessEntity.ListBean.DataBean.GoodsInfoBean goodsInfo = evaluateEntity.getList().getData().getGoodsInfo();
        shareInfo.imagePath = goodsInfo.getImg();
        shareInfo.wechatTitle = goodsInfo.getHeadimgurl();
        shareInfo.wechatDesc = goodsInfo.getNickname();
        shareInfo.qqTitle = goodsInfo.getInvite_code();
        shareInfo.qqDesc = getIntent().getExtras().getString("comment");
        shareInfo.posterUrl = goodsInfo.getCommission();
        shareInfo.price = "¥" + goodsInfo.getPrice();
        shareInfo.oldPrice = "¥" + goodsInfo.getOprice();
        shareInfo.url = goodsInfo.getShareUrl();
        shareInfo.title = goodsInfo.getTitle();
        // The dialog width is 85% of the screen width, cast down to an int. For example, a 1080 px
        // screen gives 918.
        ShareDialog dialog = new ShareDialog(activity, (int) (CommonUtils.getScreenWidth(activity)*0.85f),
                new ShareDialog.ShareOption[]{ShareDialog.ShareOption.wx, ShareDialog.ShareOption.wxCircle,
                        ShareDialog.ShareOption.saveCard});
        ShareEvaluateView shareEvaluateView = new ShareEvaluateView(activity, shareInfo);
        dialog.setCard(shareEvaluateView);
        dialog.show();
    }

    /**
     * Binds each goods entry: image, ¥ price, title, a commission or struck-out old price, the
     * presale badge and a GoodsClickListener for the row.
     */
    static class EvaluateGoodsAdapter extends BaseQuickAdapter<EvaluateSuccessEntity.ListBean.DataBean.GoodsListBean, BaseViewHolder> {

        EvaluateGoodsAdapter(@Nullable List<EvaluateSuccessEntity.ListBean.DataBean.GoodsListBean> data) {
            super(R.layout.evaluate_success_goods_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EvaluateSuccessEntity.ListBean.DataBean.GoodsListBean item) {
            ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.img), item.getImg());
            helper.setText(R.id.tv_price, "¥" + item.getPrice())
            .setText(R.id.tv_title, item.getTitle());
            TextView tvOPrice = helper.getView(R.id.tv_old_price);
            String commission = item.getCommission();
            // With a non-empty commission, the old-price view shows "赚" plus the commission in
            // app_home_color. Otherwise it shows the ¥ old price in grey with a strike-through.
            // Row views are recycled, so the strike flag is explicitly cleared or set on every
            // bind.
            if (commission != null && commission.length() != 0) {
                tvOPrice.getPaint().setFlags(tvOPrice.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                tvOPrice.setText("赚" + commission);
                tvOPrice.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
            } else {
                tvOPrice.getPaint().setFlags(tvOPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tvOPrice.setText("¥" + item.getOprice());
                tvOPrice.setTextColor(mContext.getResources().getColor(R.color.app_text_color_999999));
            }
            // The presale badge is touched only when is_presell is non-null: "1" shows it and any
            // other value hides it. A null value leaves whatever the recycled view last had.
            if (item.getIs_presell() != null) {
                helper.setVisible(R.id.img_booking_goods, Objects.equals(item.getIs_presell(), "1"));
            }
            helper.itemView.setOnClickListener(new GoodsClickListener(EvaluateGoodsAdapter.this, item));

        }
    }


}
