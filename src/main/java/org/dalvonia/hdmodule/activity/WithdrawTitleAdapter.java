/*
 * Tab builder for the withdraw pager indicator; it reads the labels and the pager from the
 * activity it holds. Each tab is bold 16 sp text that fades from the bar text color to the home
 * color when selected and moves the pager to its index on tap. Below the tabs runs a line in the
 * home color, as wide as the tab text and 3 dp high.
 */
package org.dalvonia.hdmodule.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.hdmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class WithdrawTitleAdapter extends CommonNavigatorAdapter {
    final WithdrawActivity activity;

    WithdrawTitleAdapter(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Two tabs, one per entry in titles, matching the two fragment pages.
        return activity.titles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        colorTransitionPagerTitleView.setTextSize(16);
        colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        colorTransitionPagerTitleView.setText(activity.titles[index]);
        // index is captured for each tab, so tab 0 selects page 0 and tab 1 selects page 1.
        colorTransitionPagerTitleView.setOnClickListener(v -> activity.binding.viewPager.setCurrentItem(index));
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        // dip2px converts 3 dp into pixels for this screen's density, so the line keeps the same
        // physical height on every screen.
        indicator.setLineHeight(CommonUtils.dip2px(context, 3.0F));
        return indicator;
    }
}
