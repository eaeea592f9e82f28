/*
 * Supplies the tab strip of the order screen: one color-transition title for each entry in the
 * activity's titles list, plus a wrap-content underline indicator. Tapping a title moves the
 * ViewPager to the same index through ActivityTabClickListener, so titles and pager pages must
 * line up by index.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderTitleNavigatorAdapter extends CommonNavigatorAdapter {
    final ActivityOrder order;

    OrderTitleNavigatorAdapter(ActivityOrder order) {
        this.order = order;
    }

    @Override
    public int getCount() {
        // Read from titles on each call, so the count tracks that list's current size.
        return order.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.textColor_alert_title));
        // Unselected titles use textColor_alert_title and the selected one app_home_color; the
        // view blends between the two as the page scrolls.
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        simplePagerTitleView.setText(order.titles.get(i));
        simplePagerTitleView.setTextSize(16.0f);
        // The index i is captured per title, so each click targets its own page.
        simplePagerTitleView.setOnClickListener(new ActivityTabClickListener(this, i));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title's content width; its height is 2dp
        // converted to pixels for the screen density.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(CommonUtils.dp2px(context, 2.0f));
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }


}
