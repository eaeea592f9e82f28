/*
 * Builds the tab strip for the wallet-detail screen: one color-changing title for each entry of
 * the activity's fragments array, labelled from titles at the same index, plus one line indicator.
 * Each title gets a WalletTabClickListener for its index. ViewPagerHelper.bind in the activity
 * keeps the strip and the pager in step.
 */
package org.dalvonia.appextramodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class WalletTabNavigatorAdapter extends CommonNavigatorAdapter {
    final WalletDetailActivity activity;

    WalletTabNavigatorAdapter(WalletDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count follows fragments, so titles must have an entry for every fragment index.
        return activity.fragments.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Title text goes from app_text_bar color when idle to app_home_color when selected, at
        // text size 15.
        ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
        title.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
        title.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        title.setText(activity.titles[index]);
        title.setTextSize(15);
        title.setOnClickListener(new WalletTabClickListener(this, index));
        return title;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title's content width, and its height is 2 dp
        // converted to pixels.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(CommonUtils.dp2px(context, 2));
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }
}
