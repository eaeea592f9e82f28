/*
 * Builds a presell notice bar in code and fills it with the product's presell text. createView
 * creates the TextView that bindData writes to, so it must run first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class PresellNoticeView extends GoodsDetailSection {
    private TextView presellText;

    public PresellNoticeView(Context context, GoodsDetailEntity goodsDetail) {
        super(context, goodsDetail);
    }

    @Override
    protected void bindData() {
        // In Java source, "\\n" is a backslash followed by n, so this strips that two-character
        // sequence; real line breaks are left untouched.
        presellText.setText(entity.getList().getDetail().getPresell_detail().replace("\\n", ""));
    }

    @Override
    public View createView() {
        presellText = new TextView(context);
        presellText.setBackground(new ColorDrawable(Color.parseColor("#FFFF3742")));
        // Converted from dp, so the bar keeps a minimum height of 36dp and 12dp side padding at
        // any screen density.
        presellText.setMinHeight(CommonUtils.dp2px(context, 36.0F));
        int padding = CommonUtils.dp2px(context, 12.0F);
        presellText.setPadding(padding, 0, padding, 0);
        presellText.setGravity(Gravity.CENTER_VERTICAL);
        presellText.setTextColor(Color.WHITE);
        return presellText;
    }
}
