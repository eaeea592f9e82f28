/*
 * Builds the tab strip for ActivityCompanyHome, one title per entry of home.tabTitles and one line
 * indicator. Titles use app_text_bar normally and app_home_color when selected, at 16 text size.
 * Each title gets a TitleClickListener carrying its index, so tapping it moves the view pager to
 * that page.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyHomeTitleAdapter extends CommonNavigatorAdapter {
    final ActivityCompanyHome home;
    CompanyHomeTitleAdapter(ActivityCompanyHome home) {
        this.home = home;
    }

    @Override
    public int getCount() {
        // The count follows tabTitles, so titles and click indices stay aligned with that array.
        return home.tabTitles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context,R.color.app_home_color));
        colorTransitionPagerTitleView.setTextSize(16);
        colorTransitionPagerTitleView.setText(home.tabTitles[index]);
        colorTransitionPagerTitleView.setOnClickListener(new TitleClickListener(this,index));
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed width set below, not the title width; 32 dp is
        // converted to pixels, for example 96 px at 3x density.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(CommonUtils.dip2px(context, 32));
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }
}
