/*
 * When a row's countdown ends, turns the row's join button into a grey label with white text
 * reading finished and makes the row's item view non-clickable, using the holder captured when the
 * row was bound.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.orderprocessmodule.R;

class CountdownFinishListener implements CountdownView.OnCountdownEndListener{
    final GroupDataAdapter adapter;
    final BaseViewHolder holder;

     CountdownFinishListener(GroupDataAdapter groupDataAdapter, BaseViewHolder baseViewHolder) {
        this.adapter = groupDataAdapter;
        this.holder = baseViewHolder;
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        TextView goodsJiesuan = (TextView) this.holder.getView(R.id.tv_join);
        goodsJiesuan.setText("已结束");
        // The adapter is cast to BaseQuickAdapter to reach its mContext field, which loads the
        // grey background.
        Drawable drawable = ((BaseQuickAdapter) this.adapter).mContext.getResources().getDrawable(R.drawable.bg_app_btn_solid_cccccc);
        goodsJiesuan.setBackground(drawable);
        goodsJiesuan.setTextColor(Color.WHITE);
        this.holder.itemView.setClickable(false);
    }
}
