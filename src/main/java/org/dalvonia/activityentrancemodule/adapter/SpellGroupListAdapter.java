/*
 * Binds group-buy product rows: image, title, group price, sales count, a right-hand action button
 * styled by button_status and a price-info line whose content depends on commissionMode. In
 * commission mode the info line shows the commission_up amount in the app colour. Otherwise it
 * shows the struck-through regular price in gray. Clicks on the button go to
 * SpellGroupClickListener and clicks on the row go to SpellGoodsClickListener, each given this
 * row's status.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.SpellGroupListEntity;
import org.dalvonia.activityentrancemodule.model.SpellGroupListModel;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * @description 拼团-拼团列表
 */

public class SpellGroupListAdapter extends BaseQuickAdapter<SpellGroupListEntity.ListBean.GoodsListBean, BaseViewHolder> {

    SpellGroupListModel model;

    /**
     * Only read inside convert, so a change through setCommissionMode shows on rows as they are
     * next bound.
     */
    private boolean commissionMode;

    public SpellGroupListAdapter(@Nullable List<SpellGroupListEntity.ListBean.GoodsListBean> data, SpellGroupListModel model) {
        super(R.layout.rv_spell_group_list_item, data);
        this.model = model;
    }

    public void setCommissionMode(boolean commissionMode) {
        this.commissionMode = commissionMode;
    }

    @Override
    protected void convert(final BaseViewHolder helper, SpellGroupListEntity.ListBean.GoodsListBean item) {

        // 商品图片
        ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.image), item.getImg());
        final TextView tvInfo = helper.getView(R.id.tv_price_info);
        helper.setText(R.id.tv_title, item.getTitle())    //商品标题
                .setText(R.id.tv_price, "¥" + item.getPrice_activity())    //拼团价格
                .setText(R.id.tv_sale_num, item.getSales());//购买人数

        final TextView tvRight = helper.getView(R.id.tv_right);
        String distributionStr = item.getCommission_up();
        // The unit label is hidden in commission mode and shown otherwise.
        helper.getView(R.id.tv_unit).setVisibility(commissionMode ? View.GONE : View.VISIBLE);
        final String status = item.getButton_status();
        // The sold-out marker is visible only for status 80003.
        helper.setVisible(R.id.tv_sold_out, "80003".equals(status));
        Drawable bgColor = mContext.getResources().getDrawable(R.drawable.bg_app_red_small_radius_solid);
        Drawable bgGray = mContext.getResources().getDrawable(R.drawable.bg_app_btn_cccccc);
        // status must be non-null for this String switch. Codes other than these three leave the
        // button's text and background as they were.
        switch (status) {
            case "80001":  //去拼团
                tvRight.setText("去拼团");
                tvRight.setBackground(bgColor);
                break;
            case "80002":  //立即分享
                tvRight.setText("立即分享");
                tvRight.setBackground(bgColor);
                break;
            case "80003":  //抢光了
                tvRight.setText("抢光了");
                tvRight.setBackground(bgGray);
                break;
            default:
        }

        tvRight.setOnClickListener(new SpellGroupClickListener(this,status, helper));

        // In commission mode an empty commission_up leaves tvInfo untouched. A value such as
        // "3.50" becomes "赚3.50" at 15sp. commission_up must be non-null because length() is
        // called on it.
        if (commissionMode) {
            if (distributionStr.length() != 0) {
                tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tvInfo.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
                tvInfo.setText("赚" + distributionStr);
            }
        } else {
            tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvInfo.setTextColor(mContext.getResources().getColor(R.color.app_text_gray));
            // The strike-through flag is added to the existing paint flags. This only happens
            // outside commission mode.
            tvInfo.getPaint().setFlags(tvInfo.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvInfo.setText("¥" + item.getPrice());
        }
        // The row listener gets the status as well as the item, so row taps can depend on the
        // button state.
        helper.itemView.setOnClickListener(new SpellGoodsClickListener(this, status, item));
    }
}
