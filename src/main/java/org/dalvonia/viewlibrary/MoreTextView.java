package org.dalvonia.viewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text folded to maxLine lines with a toggle below it; a tap on the toggle animates between
 * folded and full height.
 */
public class MoreTextView extends LinearLayout {

    TextView contentView;
    ImageView expandView;
    int maxLine = 3;

    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new TextView(context);
        contentView.setMaxLines(maxLine);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        expandView = new ImageView(context);
        expandView.setImageResource(android.R.drawable.arrow_down_float);
        expandView.setVisibility(GONE);
        addView(expandView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        expandView.setOnClickListener(new MoreTextToggleListener(this));
    }
}
