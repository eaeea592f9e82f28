/*
 * Binds product rows for a classification page, showing the title, price, original price, sales
 * count, distribution price labels, presale marker and activity text. For one goods_state the
 * title gets a leading icon. The button_status code decides which of the buy, share, shelf and
 * rejection views are switched on, and the shelf text follows up_status. Share, shelf and
 * whole-row taps go to listeners built with this adapter and the item, and the shelf listener also
 * gets its TextView.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ProductEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;
import org.dalvonia.utilslibrary.other.NetworkUtils;

public class SecondaryClassifyListAdapter extends BaseQuickAdapter<ProductEntity.ListBean.ProductListBean, BaseViewHolder> {
    Context mContext;

    public SecondaryClassifyListAdapter(Context context, @Nullable List<ProductEntity.ListBean.ProductListBean> data) {
        super(R.layout.rv_company__all_product_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductEntity.ListBean.ProductListBean item) {
        // Keeps the holder out of RecyclerView's reuse pool, so each row starts from the layout's
        // default visibilities. This matters because several views below are only ever made
        // visible, never reset.
        helper.setIsRecyclable(false);
        //商品图
        ImageView iv_img = ((ImageView) helper.getView(R.id.iv_img));
        ImageLoaderHolder.getInstance().displayImage(iv_img, item.getImg());

        //控件
        TextView tv_sale_num = helper.getView(R.id.tv_sale_num);
        TextView tvm_price = helper.getView(R.id.tvmPrice);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_pink = helper.getView(R.id.tv_pink);
        TextView tv_pink1 = helper.getView(R.id.tv_pink1);
        TextView tv_buy = helper.getView(R.id.tv_buy);
        TextView tv_share = helper.getView(R.id.tv_share);
        //上下架
        TextView tv_shelves = helper.getView(R.id.tv_shelves);
        //原价
        TextView tv_oprice = helper.getView(R.id.tv_oprice);
        //审核不通过
        TextView tv_the = helper.getView(R.id.tv_the);
        //预售标记
        ImageView img = helper.getView(R.id.iv_is_presell);
        //拼团倒计时
        TextView tv_activity_info = helper.getView(R.id.tv_activity_info);

        //标题
        String title = item.getTitle();
        //插入图片
        ImageSpan imageSpan = new ImageSpan(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_upgrade_gift), ImageSpan.ALIGN_BASELINE);
        // The six leading spaces are a placeholder. The span over indices 0 to 6 draws the
        // ic_upgrade_gift bitmap in their place, baseline-aligned, before the title text.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("      " + title);
        spannableString.setSpan(imageSpan, 0, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The spanned title is used only when goods_state is exactly "41005". Otherwise the plain
        // title is set and the span built above is not used.
        if (item.getGoods_state().equals("41005")) {
            tv_title.setText(spannableString);
        } else {
            tv_title.setText(title);
        }
        tvm_price.setText("¥" + item.getPrice());
        //拼团设置
        if ((item.getDistribution_price().equals("")) || (item.getSale_num().equals(""))) {
            tv_pink.setVisibility(View.GONE);
        } else {
            tv_pink.setVisibility(View.VISIBLE);
        }
        tv_pink.setText(item.getDistribution_price());
        //分享设置
        tv_pink1.setText(item.getDistribution_price());
        //分享赚设置
        if ((item.getDistribution_price().equals("")) || (!item.getSale_num().equals("")))
            tv_pink1.setVisibility(View.GONE);
        else
            tv_pink1.setVisibility(View.VISIBLE);


        //销量
        tv_sale_num.setText(item.getSale_num());
        if (item.getSale_num().equals(""))
            tv_sale_num.setVisibility(View.GONE);
        else
            tv_sale_num.setVisibility(View.VISIBLE);
        //显示显示不同按钮
        String status = item.getButton_status();
        // Each case only switches its views on, except that the share-only case hides tv_shelves.
        // Any other status leaves all four views at their layout defaults.
        switch (status) {
            //购买
            case "80001":
                tv_buy.setVisibility(View.VISIBLE);
                break;
            //分享
            case "80002":
                tv_share.setVisibility(View.VISIBLE);
                tv_shelves.setVisibility(View.GONE);
                break;
            //上下架
            case "80003":
                tv_share.setVisibility(View.VISIBLE);
                tv_shelves.setVisibility(View.VISIBLE);
                break;
            //审核不通过
            case "80004":
                tv_the.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        //预售标记
        img.setVisibility((item.getIs_presell().equals("1")) ? View.VISIBLE : View.GONE);
        //拼团倒计时
        tv_activity_info.setVisibility((item.getActivity_info().equals("")) ? View.GONE : View.VISIBLE);
        tv_activity_info.setText(item.getActivity_info());


        //原价 设置中禁用时同时不能显示原价
        tv_oprice.getPaint().setFlags(tv_oprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_oprice.setText("¥" + item.getOprice());
        // The original price is hidden whenever NetworkUtils.isOriginalPriceDisabled reports true
        // for this context.
        tv_oprice.setVisibility((NetworkUtils.isOriginalPriceDisabled(mContext)) ? View.GONE : View.VISIBLE);

        //上下架按钮 改变文字
        if (item.getUp_status() != null)
            tv_shelves.setText((item.getUp_status().equals("41001")) ? "下架" : "上架");

        //分享
        tv_share.setOnClickListener(new SecondaryClassifyShareListener(this, item));
        //上下架
        tv_shelves.setOnClickListener(new SecondaryClassifyShelfListener(this, item, tv_shelves));
        //详情
        helper.itemView.setOnClickListener(new SecondaryClassifyDetailListener(this, item));
    }
}
