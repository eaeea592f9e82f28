/*
 * Shows group-buying records, each with a nickname, an avatar, a number and a countdown. The
 * remaining time comes either from a list set through setCountdownTimes, indexed by row position,
 * or from the record's own time in seconds. A row whose time is already up, or whose countdown
 * ends while it is shown, switches its join button to a non-clickable "已结束" state.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * 查询拼团信息适配器
 */
public class GroupDataAdapter extends BaseQuickAdapter<GoodsDetailEntity.ListBean.GroupBean.RecordBean, BaseViewHolder> {

    private List<Long> countdownTimes;

    public GroupDataAdapter(@Nullable List<GoodsDetailEntity.ListBean.GroupBean.RecordBean> data) {
        super(R.layout.rv_product_detail_activity_spell_group_item, data);
    }

    /**
     * Replacing the list rebinds every row, so the countdowns restart from the new values.
     */
    public void setCountdownTimes(List<Long> countdownTimes) {
        this.countdownTimes = countdownTimes;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailEntity.ListBean.GroupBean.RecordBean item) {
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_num, item.getNum());
        ImageView imageView = helper.getView(R.id.iv_img);
        ImageLoader.getInstance().displayImage(imageView, item.getHeadimgurl());

        CountdownView countdownView = helper.getView(R.id.cv_countdownView);
        // When set, the list must have an entry for every row position. Without it, the record's
        // time is read as seconds: 90 becomes 90000 ms.
        long timeInterval = countdownTimes != null ? countdownTimes.get(helper.getLayoutPosition()) : item.getTime() * 1000L;
        countdownView.start(timeInterval);

        // The join state is reset to active on each bind, since a recycled row may still show the
        // ended style from another record.
        helper.itemView.setClickable(true);
        TextView joinView = helper.getView(R.id.tv_join);
        joinView.setText(R.string.order_join_group);
        joinView.setBackground(null);
        joinView.setTextColor(mContext.getResources().getColor(R.color.app_text_color_333333));
        // A time at or below zero shows the ended state at once, without waiting for the countdown
        // listener.
        if (timeInterval <= 0) {//结束
            TextView joinTv = helper.getView(R.id.tv_join);
            joinTv.setText("已结束");
            joinTv.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_btn_solid_cccccc));
            joinTv.setTextColor(Color.WHITE);
            helper.itemView.setClickable(false);
        }

        countdownView.setOnCountdownEndListener(cv -> {//结束
            TextView joinTv = helper.getView(R.id.tv_join);
            joinTv.setText("已结束");
            joinTv.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_btn_solid_cccccc));
            joinTv.setTextColor(Color.WHITE);
            helper.itemView.setClickable(false);
        });
    }

}
