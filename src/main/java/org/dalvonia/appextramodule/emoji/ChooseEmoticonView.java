/*
 * Runs the emoticon picker container: it creates an ItemClickHandler that turns clicks on a page's
 * cells into EmoticonSelectListener callbacks. As the ViewPager page listener, it redraws a row of
 * dot indicators whenever a page is selected. The constructor loads the shared emoticon table
 * through EmoticonManager.init before any click asks for tags. ItemClickHandler reads the pager
 * and listener fields at click time, so they must be set before cells are clicked, and count and
 * indicatorLayout before the first page selection.
 */
package org.dalvonia.appextramodule.emoji;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ChooseEmoticonView extends LinearLayout implements ViewPager.OnPageChangeListener {

    private Context context;

    /**
     * Package-private so ItemClickHandler can deliver the chosen tag or "/DEL"; while it is null,
     * clicks deliver nothing.
     */
    EmoticonSelectListener listener;

    public AdapterView.OnItemClickListener itemClickListener;

    /**
     * Number of pages the indicator row draws one dot for; at 0 or 1 the row is hidden.
     */
    private int count;

    private LinearLayout indicatorLayout;

    /**
     * ItemClickHandler reads the current page from this to offset the clicked cell into the full
     * emoticon list.
     */
    ViewPager pager;

    public ChooseEmoticonView(Context context) {
        this(context, null);
    }

    public ChooseEmoticonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public interface EmoticonSelectListener {
        void onEmoticonSelected(String tag);
    }

    /**
     * Both shorter constructors chain here, so every instance gets the click handler and triggers
     * the one-time emoticon load; the three-argument LinearLayout constructor is an API 11 call.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ChooseEmoticonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        itemClickListener = new ItemClickHandler(this);

        this.context = context;

        EmoticonManager.init(context);
    }

    private void setCurIndicator(int position) {
        // Every dot is rebuilt on each call, so no earlier selection survives; for example, count
        // 3 and position 1 give dots 0 and 2 unselected and dot 1 selected.
        this.indicatorLayout.removeAllViews();
        if (count <= 1) {
            indicatorLayout.setVisibility(GONE);
            return;
        }
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setId(i);
            // Every dot but the last gets a 5 dp right margin, so the spacing falls only between
            // dots.
            if (i < count - 1) {
                LayoutParams lParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lParams.setMargins(0, 0, CommonUtils.dip2px(context, 5.0F), 0);
                imageView.setLayoutParams(lParams);
            }
            if (i == position) {
                imageView.setBackgroundResource(R.drawable.shape_circle_blue_4);
            } else {
                imageView.setBackgroundResource(R.drawable.shape_circle_blue_4_unselected);
            }
            indicatorLayout.addView(imageView);
        }
        indicatorLayout.setVisibility(VISIBLE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        setCurIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
