/*
 * Binds product search results as two row types: products of type 0 and a recommendation title of
 * type -1. The multi-item base class picks each row's layout from these registered types. Product
 * rows set their title, prices, distribution labels, action buttons, presell and activity labels
 * from string fields, and wire share, shelf-toggle and detail clicks to separate listener classes.
 */
package org.dalvonia.appcoremodule.adapter;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.CommProductSearchEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

public class CommProductSearchAdapter extends BaseMultiItemQuickAdapter<CommProductSearchEntity.ListBean.ProductListBean, BaseViewHolder> {
    public CommProductSearchAdapter(List<CommProductSearchEntity.ListBean.ProductListBean> data) {
        super(data);
        addItemType(0, R.layout.rv_comm_product_search_item);
        addItemType(-1, R.layout.search_recommend_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommProductSearchEntity.ListBean.ProductListBean item) {

        // Title rows only get a white background and, when no header views exist, a 10dp top
        // margin; they skip all the product binding below.
        if (helper.getItemViewType() == -1) {
            helper.itemView.setBackgroundColor(Color.WHITE);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            if (getHeaderLayoutCount() == 0) {
                layoutParams.topMargin = CommonUtils.dp2px(mContext, 10.0f);
                return;
            }
            return;
        }

        ImageLoaderHolder.getInstance().load((ImageView) helper.getView(R.id.iv_img), item.getImg());
        TextView sale = helper.getView(R.id.tv_sale_num);
        TextView mPrice = helper.getView(R.id.tvmPrice);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView distribution = helper.getView(R.id.tv_pink);
        TextView distribution1 = helper.getView(R.id.tv_pink1);
        TextView buy = helper.getView(R.id.tv_buy);
        TextView share = helper.getView(R.id.tv_share);
        TextView tv_shelves = helper.getView(R.id.tv_shelves);
        TextView oPrice = helper.getView(R.id.tv_oprice);
        TextView tv_the = helper.getView(R.id.tv_the);
        ImageView iv_is_presell = helper.getView(R.id.iv_is_presell);
        TextView tv_activity = helper.getView(R.id.tv_activity_info);

        String tvTitleString = item.getTitle();
        // the six leading spaces are covered by the gift icon
        ImageSpan imgGiftSpan = new ImageSpan(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_upgrade_gift), ImageSpan.ALIGN_BASELINE);
        // The six spaces are indexes 0 to 5, which is exactly the range 0 to 6 that the span
        // covers.
        SpannableStringBuilder builder = new SpannableStringBuilder("      " + tvTitleString);
        builder.setSpan(imgGiftSpan, 0, 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // Only goods_state "41005" gets the gift-icon title, and every other state shows the plain
        // title. equals is called on the field directly, so goods_state must not be null.
        tvTitle.setText(!item.getGoods_state().equals("41005") ? tvTitleString : builder);

        mPrice.setText("¥" + item.getPrice());

        // The two labels split on whether sale_num is empty: a distribution price "5" with
        // sale_num "" shows only tv_pink1, while "5" with "120" shows only tv_pink. An empty
        // distribution price hides both.
        distribution.setVisibility(!item.getDistribution_price().equals("") && !item.getSale_num().equals("") ? View.VISIBLE : View.GONE);
        distribution.setText(item.getDistribution_price());
        distribution1.setText(item.getDistribution_price());
        distribution1.setVisibility(!item.getDistribution_price().equals("") && item.getSale_num().equals("") ? View.VISIBLE : View.GONE);

        String button_status = item.getButton_status();
        // A switch on a String throws on null, so button_status must be set. Any code other than
        // the four below leaves the four views as they were, from the layout or an earlier bind.
        switch (button_status) {
            // 80001 shows only the buy button.
            case "80001":
                buy.setVisibility(View.VISIBLE);
                share.setVisibility(View.GONE);
                tv_shelves.setVisibility(View.GONE);
                tv_the.setVisibility(View.GONE);
                break;
            // 80002 shows only the share button.
            case "80002":
                buy.setVisibility(View.GONE);
                share.setVisibility(View.VISIBLE);
                tv_shelves.setVisibility(View.GONE);
                tv_the.setVisibility(View.GONE);
                break;
            // 80003 shows share together with the shelf toggle.
            case "80003":
                buy.setVisibility(View.GONE);
                share.setVisibility(View.VISIBLE);
                tv_shelves.setVisibility(View.VISIBLE);
                tv_the.setVisibility(View.GONE);
                break;
            // 80004 shows only the tv_the view.
            case "80004":
                buy.setVisibility(View.GONE);
                share.setVisibility(View.GONE);
                tv_shelves.setVisibility(View.GONE);
                tv_the.setVisibility(View.VISIBLE);
                break;
        }

        iv_is_presell.setVisibility(item.getIs_presell().equals("1") ? View.VISIBLE : View.GONE);
        tv_activity.setVisibility(item.getActivity_info().equals("") ? View.GONE : View.VISIBLE);
        tv_activity.setText(item.getActivity_info());
        // The flag is OR-ed in so the paint's other flags stay set.
        oPrice.getPaint().setFlags(oPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        oPrice.setText("¥" + item.getOprice());
        // NetworkUtils.isPriceHidden decides whether the struck-through original price appears at
        // all.
        oPrice.setVisibility(NetworkUtils.isPriceHidden(mContext) ? View.GONE : View.VISIBLE);
        // A null up_status skips this and leaves the toggle's earlier text. "41001" shows the
        // "take off shelf" label and any other value shows "put on shelf".
        if (item.getUp_status() != null) {
            tv_shelves.setText(item.getUp_status().equals("41001") ? "下架" : "上架");
        }
        share.setOnClickListener(new ProductShareClickListener(this, item));
        // The toggle listener gets the TextView itself, so it can change the label after the
        // action.
        tv_shelves.setOnClickListener(new ShelfToggleClickListener(this, item, tv_shelves));
        helper.itemView.setOnClickListener(new ProductDetailClickListener(this, item));
    }
}
