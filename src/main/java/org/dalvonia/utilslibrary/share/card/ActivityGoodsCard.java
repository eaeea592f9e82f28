/*
 * Builds the body of a goods share card for activity goods, which GoodsShareCard.createView gets
 * through buildContent. The body shows price, original price and title from ShareDetailInfo.
 * setLabel then colors a two-part label row by goods.position: the left part holds the type text
 * on an outlined drawable, and the right part holds goods.shareType on a filled drawable of the
 * same color.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ActivityGoodsCard extends GoodsShareCard {

    public ActivityGoodsCard(Context context, ShareDetailInfo goods) {
        super(context, goods);
    }

    @Override
    protected View buildContent(ShareDetailInfo goods) {
        View v = View.inflate(context, R.layout.activity_type_goods_card, null);

        TextView t1 = (TextView) v.findViewById(R.id.tv_price);
        TextView t2 = (TextView) v.findViewById(R.id.tv_oprice);
        TextView t3 = (TextView) v.findViewById(R.id.tv_title);

        // A "¥" prefix is added only when the text lacks one, so "9.9" and "¥9.9" both show
        // "¥9.9". packageName and activityName must be non-null, because contains and equals are
        // called on them.
        t1.setText(goods.packageName.contains("¥") ? goods.packageName : "¥" + goods.packageName);
        t2.setText(goods.activityName.contains("¥") ? goods.activityName : "¥" + goods.activityName);
        // OR-ing the flag keeps the paint's other flags and adds the strike-through.
        t2.getPaint().setFlags(t2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // An empty activityName would show a lone "¥", so the original price is hidden instead.
        t2.setVisibility(goods.activityName.equals("") ? View.GONE : View.VISIBLE);
        t3.setText(goods.title);

        // With no shareType, or with position -1, the label row is hidden, but setLabel below
        // still styles its views.
        if (goods.shareType == null || goods.position == -1){
            LinearLayout ll_activity_label = (LinearLayout) v.findViewById(R.id.ll_activity_label);
            ll_activity_label.setVisibility(View.GONE);
        }

        TextView tv_activity_type = (TextView) v.findViewById(R.id.tv_activity_type);
        TextView tv_activity_time = (TextView) v.findViewById(R.id.tv_activity_time);

        setLabel(goods, tv_activity_type, tv_activity_time);
        return v;
    }

    //设置标签
    private void setLabel(ShareDetailInfo goods, TextView typeView, TextView timeView) {
        // mutate() gives these drawables their own state, so recoloring them does not change other
        // views that use the same drawable resources.
        GradientDrawable ltDrawable = (GradientDrawable) context.getResources().getDrawable(R.drawable.bg_goods_card_label_left).mutate();
        GradientDrawable rtDrawable = (GradientDrawable) context.getResources().getDrawable(R.drawable.bg_goods_card_label_right).mutate();
        int orangeColor = Color.parseColor("#FFA11B");
        int appColor = context.getResources().getColor(R.color.app_home_color);
        // Positions 1 and 3 use orange, and 2, 4 and 5 use the app color; 3 and 4 show the same
        // text. Any other position leaves the type text as the layout sets it and the drawables as
        // the resources define them.
        if (goods.position == 1){
            typeView.setText("即将开抢");
            // The outline is half a dp wide, converted to pixels for the screen's density.
            ltDrawable.setStroke(CommonUtils.dp2px(context, .5f), orangeColor);
            rtDrawable.setColor(orangeColor);
            typeView.setTextColor(orangeColor);
        }
        if (goods.position == 2) {
            typeView.setText("限时抢购");
            rtDrawable.setColor(appColor);
            ltDrawable.setStroke(CommonUtils.dp2px(context, .5f), appColor);
            typeView.setTextColor(appColor);
        }
        if (goods.position == 3) {
            typeView.setText("买享送");
            rtDrawable.setColor(orangeColor);
            ltDrawable.setStroke(CommonUtils.dp2px(context, .5f), orangeColor);
            typeView.setTextColor(orangeColor);
        }
        if (goods.position == 4) {
            typeView.setText("买享送");
            rtDrawable.setColor(appColor);
            ltDrawable.setStroke(CommonUtils.dp2px(context, .5f), appColor);
            typeView.setTextColor(appColor);
        }
        if (goods.position == 5) {
            typeView.setText("助力减");
            rtDrawable.setColor(appColor);
            ltDrawable.setStroke(CommonUtils.dp2px(context, .5f), appColor);
            typeView.setTextColor(appColor);
        }
        typeView.setBackground(ltDrawable);
        timeView.setBackground(rtDrawable);
        timeView.setText(goods.shareType);
    }
}
