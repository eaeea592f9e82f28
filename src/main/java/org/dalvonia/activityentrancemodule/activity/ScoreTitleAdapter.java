/*
 * Supplies the tab titles and underline indicator for a MagicIndicator navigator in
 * ActivityMyScore, and each title switches pages through PagerTabClickListener.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.activityentrancemodule.R;

/**
 * 顶部导航栏的适配器
 */
class ScoreTitleAdapter extends CommonNavigatorAdapter {

    final ActivityMyScore scoreActivity;
    /**
     * Indexed by tab position in getTitleView, so it must have at least as many entries as
     * scoreActivity.fragments.
     */
    final List titles;

    ScoreTitleAdapter(ActivityMyScore scoreActivity, List titles) {
        this.scoreActivity = scoreActivity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The tab count follows the fragment list, not titles, which keeps one tab per page.
        return scoreActivity.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        // ColorTransitionPagerTitleView blends between the normal and selected colours as the
        // pager scrolls, so the colour does not switch abruptly.
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_color_999999));
        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        titleView.setTextSize(16);
        titleView.setText((CharSequence) titles.get(i));
        titleView.setOnClickListener(new PagerTabClickListener(this, i));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the underline to the width of the title text.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }

}
