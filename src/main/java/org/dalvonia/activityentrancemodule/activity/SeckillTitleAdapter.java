/*
 * Supplies tab titles and an underline indicator for the navigator in SeckillProductListActivity,
 * reading titles from the activity and giving each title a SeckillTabClickListener bound to its
 * index.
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

class SeckillTitleAdapter extends CommonNavigatorAdapter {

    final SeckillProductListActivity activity;

    SeckillTitleAdapter(SeckillProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Reads activity.titles on every call, so the count is that list's size at the moment the
        // navigator asks.
        return activity.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
        pagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_color_333333));
        pagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        pagerTitleView.setTextSize(16);
        // The raw list is cast to CharSequence, so every entry must be a CharSequence such as a
        // String.
        pagerTitleView.setText((CharSequence) activity.titles.get(i));
        pagerTitleView.setOnClickListener(new SeckillTabClickListener(this, i));
        return pagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws a fixed-width underline, here 32 dp converted to pixels by
        // CommonUtils.dipToPx, whatever the title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(CommonUtils.dipToPx(context, 32));
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }

}
