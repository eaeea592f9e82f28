/*
 * Tab builder for the shop-keeper pager indicator. It reads the labels and the pager from the
 * activity it holds, so the activity's titles must be filled before the navigator asks for views.
 * Each tab fades from the bar text color to the home color when selected and switches the pager on
 * tap, above a line indicator in the home color.
 */
package org.dalvonia.hdmodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.hdmodule.R;

class ShopKeeperTitleAdapter extends CommonNavigatorAdapter {
    final ShopKeeperManagerActivity activity;

    ShopKeeperTitleAdapter(ShopKeeperManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The tab count follows titles.length, which also sets the pager's page count, so tabs and
        // pages stay matched.
        return activity.titles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        colorTransitionPagerTitleView.setTextSize(16);
        colorTransitionPagerTitleView.setText(activity.titles[index]);
        // index is captured for each tab, so tapping tab 1 sets the pager to page 1.
        colorTransitionPagerTitleView.setOnClickListener(v -> activity.binding.viewPager.setCurrentItem(index));
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT makes the line as wide as the tab's text rather than the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }
}
