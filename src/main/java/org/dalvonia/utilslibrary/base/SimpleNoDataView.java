/*
 * Empty-result view built in code: a vertical, centred LinearLayout holding an image above a text
 * label. Both children are created in the constructor, so setEmptyData works at any point after
 * construction.
 */
package org.dalvonia.utilslibrary.base;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Function: 没有数据结果的示意图
 */
public class SimpleNoDataView extends LinearLayout {

    private ImageView icon;
    private TextView label;

    public SimpleNoDataView(Context context) {
        this(context, null);
    }

    public SimpleNoDataView(Context context, @Nullable AttributeSet prop) {
        super(context, prop);
        initViews();
    }


    private void initViews() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        Context context = getContext();
        icon = new ImageView(context);
        label = new TextView(context);
        // setTextSize(float) takes scaled pixels, so the label is 16sp.
        label.setTextSize(16f);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Converts 23dp to pixels for the screen density; at density 2.0 the gap is 46px, and the
        // int cast truncates any fraction.
        lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 23f, context.getResources().getDisplayMetrics());
        addView(label, lp);
    }


    /**
     * 设置图片和文本内容
     */
    public void setEmptyData(@DrawableRes int drawableId, String txt) {
        // Replaces both the image and the text on every call; neither keeps a previous value.
        icon.setImageResource(drawableId);
        label.setText(txt);
    }
}
