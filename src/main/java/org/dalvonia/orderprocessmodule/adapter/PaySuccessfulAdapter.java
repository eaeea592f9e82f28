/*
 * Lists recommended products after payment, one card each with image, title and price. Each card
 * also shows either a struck-through original price or a distribution price, plus a presale badge.
 * Tapping a card goes through LikeProductClickListener.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.PaySuccessEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class PaySuccessfulAdapter extends BaseQuickAdapter<PaySuccessEntity.ListBean.LikeListBean, BaseViewHolder> {
    public PaySuccessfulAdapter(@Nullable List<PaySuccessEntity.ListBean.LikeListBean> data) {
        super(R.layout.rv_pay_success_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PaySuccessEntity.ListBean.LikeListBean item) {
        ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.img), item.getImg());
        helper.setText(R.id.tv_price, "\u00a5" + item.getPrice())
                .setText(R.id.tv_title, item.getTitle());
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        //判断是否是分销商品
        if (TextUtils.isEmpty(item.getDistribution_price())) {
            tvOldPrice.getPaint().setFlags(tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvOldPrice.setText("\u00a5" + item.getOprice());
            tvOldPrice.setTextColor(mContext.getResources().getColor(R.color.app_text_color_999999));
        } else {
            tvOldPrice.getPaint().setFlags(tvOldPrice.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tvOldPrice.setText(item.getDistribution_price());
            tvOldPrice.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
        }
        // is_presell must be non-null, and only the exact value "1" shows the badge.
        helper.setVisible(R.id.img_booking_goods, item.getIs_presell().equals("1"));
        helper.itemView.setOnClickListener(new LikeProductClickListener(this, item));
    }
}
