/*
 * Prompt banner whose title, subtitle, countdown and background color are given at construction.
 * createView inflates the layout and keeps its root. bindData, which must follow it, applies the
 * values and registers PromptCountdownListener for when the countdown ends.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class PromptView extends GoodsDetailSection {
    private String title;
    private String subTitle;
    private int bgColor;
    private long countdownMillis;

    public PromptView(Context context, GoodsDetailEntity entity, int bgColor, String title, String subTitle, long timeMillis) {
        super(context, entity);
        this.rootView = rootView;
        this.title = title;
        this.subTitle = subTitle;
        this.bgColor = bgColor;
        countdownMillis = timeMillis;
    }

    private View rootView;

    @Override
    protected void bindData() {
        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        TextView tvSubTitle = (TextView) rootView.findViewById(R.id.tv_sub_title);
        CountdownView countdownView = (CountdownView) rootView.findViewById(R.id.cv_countdownView);
        // Each value is applied only when set. Null texts keep the layout's text, a non-positive
        // countdownMillis leaves the countdown unstarted, and bgColor 0 keeps the layout's
        // background, so a color value of exactly 0 cannot be applied.
        if (title != null)
            tvTitle.setText(title);
        if (subTitle != null)
            tvSubTitle.setText(subTitle);
        if (countdownMillis > 0)
            countdownView.start(countdownMillis);
        if (bgColor != 0)
            rootView.setBackgroundColor(bgColor);
        countdownView.setOnCountdownEndListener(new PromptCountdownListener(this));
    }

    @Override
    public View createView() {
        rootView = inflater.inflate(R.layout.goods_detail_activity_prompt, container, false);
        return rootView;
    }
}
