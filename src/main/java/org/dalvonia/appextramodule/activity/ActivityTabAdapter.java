/*
 * Builds the tab strip for ActivityInformations: one colour-changing title view per entry in
 * titles, each switching the screen's ViewPager when tapped, plus one underline indicator in the
 * highlight colour.
 */
package org.dalvonia.appextramodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.appextramodule.R;

class ActivityTabAdapter extends CommonNavigatorAdapter {
    final ActivityInformations owner;
    /**
     * Raw list; each element is cast to CharSequence when its title view is built.
     */
    final List titles;

    ActivityTabAdapter(ActivityInformations activityInformations, List titles) {
        owner = activityInformations;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Titles use the bar text colour normally and the home colour when selected, at 16 sp.
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        colorTransitionPagerTitleView.setText((CharSequence) titles.get(index));
        colorTransitionPagerTitleView.setTextSize(16.0f);
        // The listener keeps this tab's index, so a tap opens the matching page.
        colorTransitionPagerTitleView.setOnClickListener(new TabClickListener(this, index));

        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the underline to the title's content width rather than the whole
        // tab.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return linePagerIndicator;
    }
}
