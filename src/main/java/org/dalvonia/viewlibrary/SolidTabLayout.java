/*
 * Horizontal tab strip bound to a ViewPager, drawn as a rounded outline split into equal segments
 * with a filled segment marking the selected tab. setupWithViewPager adds one equal-weight
 * TextView per page, sends tab clicks to the pager and listens for page changes. On each page
 * change, selectedIndex and previousIndex are updated and animateToIndex slides indicatorX by the
 * tab distance. The animator listener redraws every frame and recolours the tab text when the
 * slide ends. indicatorRect is created in onMeasure, so measuring must happen before drawing or
 * animating.
 */
package org.dalvonia.viewlibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SolidTabLayout extends LinearLayout {

    private TextView tabs[];


    /**
     * Written by TabPageChangeListener; previousIndex holds the selection from before the latest
     * page change.
     */
    int selectedIndex = 0, previousIndex = 0;

    /**
     * Left edge in pixels of the filled selection segment. It starts at 0 and changes only through
     * animation.
     */
    float indicatorX;

    private int textColor, selectedTextColor, selectBgColor, borderColor;
    private float radius, strokeWidth;
    private RectF indicatorRect;

    private Paint paint;

    public SolidTabLayout(Context context) {
        this(context, null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Until setupWithViewPager has created tabs, this method draws nothing, child views
        // included.
        if (tabs == null || tabs.length == 0) return;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        canvas.drawRoundRect(indicatorRect, radius, radius, paint);

        Path path = new Path();

        // Segment width is truncated; for example, a rect 301px wide across 3 tabs gives 100.
        int segWidth = (int) (indicatorRect.width() / tabs.length);

        // Draws a divider at each inner segment boundary, one fewer than the number of tabs.
        for (int i = 0; i < tabs.length - 1; i++) {
            float x = segWidth * (i + 1);

            path.moveTo(x, 0);
            path.lineTo(x, getMeasuredHeight());

            canvas.drawPath(path, paint);
        }

        // Only the selected index draws. Its position among the tabs sets which corners are
        // rounded, while its x comes from indicatorX.
        for (int i = 0; i < tabs.length; i++) {
            if (selectedIndex != i) continue;

            float indicatorBgX = indicatorX;
            RectF indicatorBgRect = new RectF(indicatorBgX, 0, indicatorBgX + segWidth, getMeasuredHeight());
            Path indicatorBgPath = new Path();
            // Per-corner radii as x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left; zeros give square corners.
            float[] rects = new float[8];
            // The first tab rounds its outer left corners and shifts right by the stroke width to
            // stay inside the border. The last tab does the same on the right, and a single tab
            // gets both.
            if (i == 0) {
                rects[0] = rects[1] = radius;
                rects[6] = rects[7] = radius;

                indicatorBgRect.offset(strokeWidth, 0);
            }
            if (i == tabs.length - 1) {
                rects[2] = rects[3] = radius;
                rects[4] = rects[5] = radius;

                indicatorBgRect.offset(-strokeWidth, 0);
            }

            indicatorBgPath.addRoundRect(indicatorBgRect, rects, Path.Direction.CCW);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(selectBgColor);

            canvas.drawPath(indicatorBgPath, paint);
        }

        // Children draw last, so the tab text sits above the filled segment.
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An AT_MOST height becomes exactly 30dp.
        if (measureHeightMode == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(dpToPx(30), MeasureSpec.EXACTLY);
        }

        float border = strokeWidth / 2;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Insetting by half the stroke keeps the whole width of the centred outline stroke inside
        // the view.
        indicatorRect = new RectF(border, border, getMeasuredWidth() - border, getMeasuredHeight() - border);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        // Without an adapter nothing is set up and tabs stays null.
        if (viewPager.getAdapter() == null) return;

        PagerAdapter adapter = viewPager.getAdapter();
        // One shared params object gives every tab weight 1, so the tabs split the width equally.
        LayoutParams itemParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        itemParams.weight = 1;

        tabs = new TextView[adapter.getCount()];

        invalidate();

        TextView tab;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Page titles are used as given, styling included.
            CharSequence title = adapter.getPageTitle(i);

            tab = new TextView(getContext());
            tab.setText(title);
            tabs[i] = tab;

            tab.setGravity(Gravity.CENTER);

            tab.setOnClickListener(new TabClickListener(this, viewPager, i));
            addView(tab, itemParams);
        }

        updateTabColors();

        viewPager.addOnPageChangeListener(new TabPageChangeListener(this));

    }

    public SolidTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SolidTabLayout);

        textColor = typedArray.getColor(R.styleable.SolidTabLayout_tab_text_color, Color.parseColor("#FF3742"));
        selectedTextColor = typedArray.getColor(R.styleable.SolidTabLayout_tab_text_select_color, Color.parseColor("#FFE5AF"));
        selectBgColor = typedArray.getColor(R.styleable.SolidTabLayout_tab_select_bg_color, Color.parseColor("#FF3742"));
        // The border colour defaults to the selected text colour.
        borderColor = typedArray.getColor(R.styleable.SolidTabLayout_tab_border_color, selectedTextColor);

        typedArray.recycle();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(borderColor);
        strokeWidth = dpToPx(0.5f);
        paint.setStrokeWidth(strokeWidth);

        radius = dpToPx(4);

    }

    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }


    /**
     * Moves from the current indicatorX by whole segments in the direction of the jump. For
     * example, with segWidth 100 at x 0, going from tab 0 to tab 2 animates to 200, and going from
     * 2 back to 1 animates from 200 to 100.
     */
    void animateToIndex(int index) {
        int segWidth = (int) (indicatorRect.width() / tabs.length);

        // move by as many tabs as the selection jumped
        int distance = Math.abs(previousIndex - index);

        float toValue;
        toValue = previousIndex - index > 0 ? indicatorX - segWidth * distance : indicatorX + segWidth * distance;

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(indicatorX, toValue);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new TabIndicatorAnimatorListener(this));
        valueAnimator.start();
    }

    /**
     * Runs once at setup and again when the indicator animation ends, so the text colours change
     * only after the slide.
     */
    void updateTabColors() {
        for (int i = 0; i < tabs.length; i++) {
            TextView textView = tabs[i];

            if (selectedIndex != i)
                textView.setTextColor(textColor);
            else
                textView.setTextColor(selectedTextColor);
        }
    }
}
