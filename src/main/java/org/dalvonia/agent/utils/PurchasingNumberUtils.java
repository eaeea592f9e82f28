/*
 * A LinearLayout that inflates purchasing_number_utils into itself and keeps references to its
 * minus icon, plus icon and number text. No listener is set, and the number is never changed
 * within this class.
 */
package org.dalvonia.agent.utils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.agent.R;

/**
 * 商品数量加减
 */
public class PurchasingNumberUtils extends LinearLayout {

    private Context context;
    private ImageView reduceView;
    private ImageView addView;
    private TextView numView;

    public PurchasingNumberUtils(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Passing this as the root attaches the inflated children to this layout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.purchasing_number_utils,this);
        reduceView = findViewById(R.id.iv_reduction);
        addView = findViewById(R.id.iv_add);
        numView = findViewById(R.id.tv_num);

    }
}
