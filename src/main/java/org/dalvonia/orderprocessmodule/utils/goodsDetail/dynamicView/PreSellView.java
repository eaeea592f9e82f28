/*
 * Presale section. bindData shows the title, an image, the presale detail text and a countdown to
 * the activity time, optionally switching to an alternate color set, and registers
 * PreSellCountdownListener for when the countdown ends. bindData reads rootView, so createView
 * must run first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class PreSellView extends GoodsDetailSection {
    private int imageResId;
    private String title;
    private int type;

    public PreSellView(Context context, GoodsDetailEntity entity, int type, String title, int color) {
        super(context, entity);
        // imageResId receives the type argument and is used as a drawable resource id. The type
        // field receives the color argument and acts only as a zero/nonzero switch in bindData.
        imageResId = type;
        this.title = title;
        this.type = color;
    }

    private View rootView;

    @Override
    protected void bindData() {
        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_time_title);
        TextView tvDetail = (TextView) rootView.findViewById(R.id.tv_detail);
        ImageView img = (ImageView) rootView.findViewById(R.id.img);
        CountdownView countdownView = (CountdownView) rootView.findViewById(R.id.cv_countdownView);
        // Turns each literal two-character sequence backslash-n in the server text into a real
        // line break.
        String detail = entity.getList().getDetail().getPresell_detail().replace("\\n", "\n");
        tvDetail.setText(detail);
        tvTitle.setText(title);
        // activity_info is read as seconds and converted to milliseconds for CountdownView, so
        // "90" gives 90000 ms; a non-numeric value throws NumberFormatException.
        Long time = Long.parseLong(entity.getList().getDetail().getActivity_info())*1000;
        countdownView.start(time);
        img.setImageResource(imageResId);

        if(type!=0){
            tvDetail.setBackgroundColor(Color.parseColor("#FFFFAA30"));
            rootView.setBackgroundColor(Color.parseColor("#FFFFA11B"));
            DynamicConfig defaultConfig = new DynamicConfig.Builder()
                    .setBackgroundInfo(new DynamicConfig.BackgroundInfo()
                            .setColor(Color.parseColor("#FFE48600")))
                    .build();
            countdownView.dynamicShow(defaultConfig);
        }

        countdownView.setOnCountdownEndListener(new PreSellCountdownListener(this));
    }

    @Override
    public View createView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.goods_detail_activityl_pre_sell, container, false);
        return rootView;
    }
}
