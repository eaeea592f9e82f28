/*
 * A bottom-bar button built in code rather than inflated. createView makes a centred TextView with
 * white text, a default label and a default background. bindData then applies any text or
 * background the caller supplied and attaches CustomButtonClick.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 底部自定义标题与背景的 按钮
 */
public class CustomTextButton extends BottomItemBase {

    /**
     * Null text or background means the defaults set in createView stay.
     */
    private String text;
    private Drawable background;
    private TextView textView;

    public CustomTextButton(Context context, GoodsDetailEntity goodsDetailEntity, String text, Drawable background) {
        super(context, goodsDetailEntity);
        this.text = text;
        this.background = background;
    }

    @Override
    protected void bindData() {
        if (text != null)
            textView.setText(text);
        if (background != null)
            textView.setBackground(background);
        textView.setOnClickListener(new CustomButtonClick(this));
    }

    @Override
    public View createView() {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        textView.setText("立即购买");
        // With one argument, setTextSize uses scaled pixels, so 18 follows the user's font-size
        // setting.
        textView.setTextSize(18);
        textView.setBackground(context.getResources().getDrawable(R.drawable.bg_btnlogin));
        return textView;
    }

}
