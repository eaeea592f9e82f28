/*
 * Shows the coupon strip of the goods detail page and the bottom dialog it opens. bindData lists
 * the coupon titles horizontally and makes the section root clickable. showCouponDialog opens the
 * dialog and a loading dialog, then asks the view model for coupons. CouponDataObserver later
 * closes the loading dialog and installs CouponDialogAdapter, whose rows render each status code
 * and pass clicks to CouponItemClickListener.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.RecyclerBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailCouponEntity;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;

import android.databinding.DataBindingUtil;

public class GoodsCouponSection extends GoodsDetailSection {

    /**
     * Package-private so CouponTouchListener can call performClick on the root; null until
     * createView runs.
     */
    RecyclerBinding binding;

    public GoodsCouponSection(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_coupon_layout, container, false);
        return binding.getRoot();
    }

    @Override
    protected void bindData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(new CouponTitleAdapter(entity.getList().getDetail().getCoupon_title_message()));
        // Taps on the horizontal list reach the RecyclerView, not the root, so this listener
        // replays them as root clicks. It returns false, so scrolling still works.
        binding.recyclerView.setOnTouchListener(new CouponTouchListener(this));
        binding.getRoot().setOnClickListener(new CouponClickListener(this));
    }

    /**
     * Holds the loading dialog made in showCouponDialog, not the coupon dialog, which stays a
     * local; CouponDataObserver dismisses it.
     */
    Dialog dialog;

    /**
     * Each call creates a new coupon dialog and a new loading dialog and replaces this.dialog. The
     * id is the goods detail id that CouponClickListener passes.
     */
    final void showCouponDialog(String id) {
        Dialog dialog = new Dialog(context);
        Window window = dialog.getWindow();
        // Without a window the dialog cannot be styled, so nothing is shown and no coupons are
        // loaded.
        if (null == window) {
            return;
        }
        //背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //底部弹出
        window.setGravity(Gravity.BOTTOM);

        dialog.setContentView(View.inflate(context, R.layout.goods_detail_coupon_dialog_layout, null),
                new ViewGroup.LayoutParams(CommonUtils.getScreenWidth(context),
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView recycler = dialog.findViewById(R.id.list);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        dialog.findViewById(R.id.tv_complete).setOnClickListener(new CouponDialogDismissListener(this, dialog));
        dialog.show();

        // The loading dialog is shown after the coupon dialog, and it is stored so the observer
        // can close it when data arrives.
        this.dialog = new LoadingDialog(context);
        this.dialog.show();
        // The context must be a LifecycleOwner for this cast; each call adds another observer to
        // whatever loadCoupons returns.
        viewModel.loadCoupons(id).observe((LifecycleOwner) context, new CouponDataObserver(this, recycler));
    }

    /**
     * Static, read-only adapter for the strip: each row shows only a title.
     */
    private static class CouponTitleAdapter extends BaseQuickAdapter<GoodsDetailEntity.ListBean.DetailBean.CouponTitleMessageBean, BaseViewHolder> {

        CouponTitleAdapter(@Nullable List<GoodsDetailEntity.ListBean.DetailBean.CouponTitleMessageBean> data) {
            super(R.layout.rv_product_detail_show_coupon_layout_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailEntity.ListBean.DetailBean.CouponTitleMessageBean item) {
            helper.setText(R.id.tv_title, item.getTitle());
        }
    }

    /**
     * Non-static inner class, so rows reach the section and its view model through getCouponView;
     * CouponDataObserver creates it with couponView.new.
     */
    class CouponDialogAdapter extends BaseQuickAdapter<GoodsDetailCouponEntity.ListBean.CompanyCouponListBean, BaseViewHolder> {
        CouponDialogAdapter(@Nullable List<GoodsDetailCouponEntity.ListBean.CompanyCouponListBean> data) {
            super(R.layout.rv_product_detail_show_dialog_coupon_layout_item, data);
        }

        GoodsCouponSection getCouponView() {
            return GoodsCouponSection.this;
        }

        /**
         * Exposes BaseQuickAdapter's protected mContext to CouponItemClickListener and
         * CouponReceiveObserver.
         */
        Context getAdapterContext() {
            return mContext;
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailCouponEntity.ListBean.CompanyCouponListBean item) {

            TextView tvCouponButton = helper.getView(R.id.tv_coupon_button);
            ImageView ivBg = helper.getView(R.id.iv_bg_coupon_button);
            helper.setText(R.id.tv_money, item.getMoney())//设置优惠卷金额
                    .setText(R.id.tv_show_content, item.getShow_content())//设置使用限制条件
                    .setText(R.id.tv_title, item.getTitle())//设置标题
                    .setText(R.id.tv_usable_end_at, item.getUsable_end_at())//设置结束时间
                    .setText(R.id.tv_usable_start_at, item.getUsable_start_at())//设置开始时间
                    .setText(R.id.tv_describe, item.getDescribe());//设置描述

            //根据优惠卷状态码设置按钮
            String coupon_button = item.getCoupon_button();
            // Status codes come in pairs. "42000"/"52000" render a claimable button, and the other
            // two pairs render grey states with an overlay image. Any other code leaves the button
            // untouched. coupon_button must be non-null, because a switch on a null String throws
            // NullPointerException.
            switch (coupon_button) {
                case "42000":
                case "52000":
                    //显示领取
                    tvCouponButton.setText("立即领取");

                    // The claimable state hides the overlay image the other states show, since a
                    // recycled row may still carry it.
                    ivBg.setVisibility(View.GONE);

                    tvCouponButton.setBackground(mContext.getResources().getDrawable(R.drawable.bg_btndarkline));
                    tvCouponButton.setTextColor(Color.parseColor("#FFFF3742"));
                    break;
                case "42001":
                case "52002":
                    //显示已抢光
                    tvCouponButton.setText("已抢光");

                    ivBg.setVisibility(View.VISIBLE);
                    ivBg.setImageResource(R.mipmap.ic_bg_product_detail_show_dialog_coupon_layout_gone);

                    tvCouponButton.setTextColor(Color.parseColor("#999999"));
                    tvCouponButton.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_999999_small_radius_stroke));
                    break;
                case "42002":
                case "52001":
                    //显示已领取
                    tvCouponButton.setText("已领取");

                    ivBg.setVisibility(View.VISIBLE);
                    ivBg.setImageResource(R.mipmap.ic_bg_product_detail_show_dialog_coupon_layout_receive);

                    tvCouponButton.setTextColor(Color.parseColor("#999999"));
                    tvCouponButton.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_999999_small_radius_stroke));
                    break;
            }
            //领取优惠卷
            helper.itemView.setOnClickListener(new CouponItemClickListener(this, item));
        }
    }
}
