/*
 * Builds the tab strip for ActivityProductDetail's MagicIndicator navigator. The number of tabs
 * and their texts come from the activity's tabTitles array, which is read each time the navigator
 * asks, so the array must not change size without the navigator being refreshed. Each tab is a
 * colour-transition title that fades from dark text to the app home colour when selected. Its
 * click listener receives this adapter and the tab's index. A single line indicator is drawn under
 * the selected title.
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

class ProductDetailTabAdapter extends CommonNavigatorAdapter {
    final ActivityProductDetail productDetail;

    ProductDetailTabAdapter(ActivityProductDetail productDetail) {
        this.productDetail = productDetail;
    }

    @Override
    public int getCount() {
        // The count must match tabTitles, because getTitleView indexes that array with positions 0
        // to count minus 1.
        return productDetail.tabTitles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_dark));
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
        colorTransitionPagerTitleView.setTextSize(18.0f);
        colorTransitionPagerTitleView.setText(productDetail.tabTitles[i]);
        // The index is captured here, so each listener handles its own tab's position.
        colorTransitionPagerTitleView.setOnClickListener(new PagerTabClickListener(
            this, i));
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // The indicator line is 2dp tall, converted to pixels for the current screen density.
        linePagerIndicator.setLineHeight(CommonUtils.dip2px(context, 2.0f));
        // In wrap-content mode the line spans only the title text's width, not the whole tab cell.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return linePagerIndicator;
    }
}
