/*
 * Supplies the tab titles and the indicator line for the coupon screen's MagicIndicator. The tab
 * count and the texts come from the activity's tabTitles array, one title per entry. Each title
 * fades between the bar and home colors and, when clicked, switches the pager to its own index
 * through TabClickListener. The indicator is a 30dp line in the home color.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class TabNavigatorAdapter extends CommonNavigatorAdapter {
    final ActivityMyCouponNew couponActivity;

    TabNavigatorAdapter(ActivityMyCouponNew activity) {
        couponActivity = activity;
    }

    @Override
    public int getCount() {
        return couponActivity.tabTitles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        ColorTransitionPagerTitleView textView = new ColorTransitionPagerTitleView(context);
        textView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
        textView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        textView.setTextSize(16.0f);
        textView.setText(couponActivity.tabTitles[i]);
        // The listener keeps i, so each title switches to its own page.
        textView.setOnClickListener(new TabClickListener(this, i));
        return textView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // In this mode the fixed 30dp line width below applies instead of the title width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineWidth(CommonUtils.dp2px(context, 30.0f));
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return linePagerIndicator;
    }
}
