/*
 * Shows a block of text cut to a set number of lines, with a toggle label below it that expands or
 * collapses the text. The constructor reads colours, size, line limit, label text and an optional
 * icon from XML attributes, then builds the two TextViews. setText strips newlines, hides the
 * label and registers a pre-draw listener, and onClick switches the content between maxLines and
 * unlimited lines.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ClickShowMoreLayout extends LinearLayout implements View.OnClickListener {
    TextView contentView;
    TextView showMoreView;
    int maxLines;
    private int contentTextColor;
    private int contentTextSize;
    private String showMoreText;
    private int showMoreTextColor;
    private Drawable showMoreIcon;


    public ClickShowMoreLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickShowMoreLayout(Context context) {
        this(context, null);
    }

    public ClickShowMoreLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ClickShowMoreLayout);
        contentTextColor = typedArray.getColor(R.styleable.ClickShowMoreLayout_content_text_color, getResources().getColor(R.color.app_text_dark));
        // Read with getInt and passed to setTextSize, which treats it as sp; the default is 14.
        contentTextSize = typedArray.getInt(R.styleable.ClickShowMoreLayout_content_text_size, 14);
        // Collapsed line limit, four unless the attribute sets it.
        maxLines = typedArray.getInt(R.styleable.ClickShowMoreLayout_content_max_line, 4);
        showMoreText = typedArray.getString(R.styleable.ClickShowMoreLayout_show_more_text);
        showMoreTextColor = typedArray.getColor(R.styleable.ClickShowMoreLayout_show_more_text_color, getResources().getColor(R.color.app_home_color));
        // Falls back to the read-more string when the attribute is missing or empty.
        if (TextUtils.isEmpty(showMoreText))
            showMoreText = context.getString(R.string.tips_read_more);
        showMoreIcon = typedArray.getDrawable(R.styleable.ClickShowMoreLayout_show_more_text_icon);
        // Must follow the last read, since the array can't be used once recycled.
        typedArray.recycle();
        initViews(context);
    }

    public CharSequence getText() {
        return contentView.getText();
    }

    @Override
    public void onClick(View v) {
        // A line limit above maxLines means the text is expanded, so the click collapses it and
        // restores the label; otherwise it expands to Integer.MAX_VALUE and the label reads 收起.
        if (contentView.getMaxLines() > maxLines) {
            showMoreView.setText(showMoreText);
            contentView.setMaxLines(maxLines);
        } else {
            showMoreView.setText("收起");
            contentView.setMaxLines(Integer.MAX_VALUE);
        }
    }

    public void setShowMoreTextBackgroundColor(int veryLightSilver) {
        showMoreView.setBackgroundColor(veryLightSilver);
    }

    public void setText(CharSequence text) {
        // Resets to the collapsed state and hides the label, so an earlier expanded state doesn't
        // carry over to new text.
        contentView.setMaxLines(maxLines);
        showMoreView.setVisibility(GONE);
        // Loops until no newline is left, so "a\nb" ends up as "ab" and the text becomes one
        // paragraph.
        while (TextUtils.indexOf(text, '\n') >= 0) {
            text = TextUtils.replace(text, new String[]{"\n"}, new CharSequence[]{""}); // 剔除空行
        }
        contentView.setText(text);
        // Added after the new text is set, so the listener works on that text at the next draw
        // pass.
        contentView.getViewTreeObserver().addOnPreDrawListener(
                new ShowMoreLayoutPreDrawListener(this));
    }

    private void initViews(Context context) {
        contentView = new TextView(context);
        showMoreView = new TextView(context);

        contentView.setTextSize(contentTextSize);
        contentView.setTextColor(contentTextColor);

        showMoreView.setTextSize(contentTextSize);
        showMoreView.setText(showMoreText);
        showMoreView.setTextColor(showMoreTextColor);

        showMoreView.setGravity(Gravity.CENTER_VERTICAL);

        if(showMoreIcon!=null){
            // Adds a 4dp gap between the label and its trailing icon, only when an icon was given.
            showMoreView.setCompoundDrawablePadding(dipToPx(4));
            showMoreView.setCompoundDrawablesWithIntrinsicBounds(null,null,showMoreIcon,null);
        }

        setOrientation(VERTICAL);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Puts 5dp of space between the content and the label; the content itself uses default
        // parameters.
        layoutParams.topMargin = dipToPx(5);

        this.addView(contentView);
        this.addView(showMoreView, layoutParams);

        // Starts collapsed, which matches the read-more text the label begins with.
        contentView.setMaxLines(maxLines);
        showMoreView.setOnClickListener(this);
    }

    private int dipToPx(float dipValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, getContext().getResources().getDisplayMetrics());
    }
}
