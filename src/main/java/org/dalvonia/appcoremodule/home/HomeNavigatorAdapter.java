/*
 * Builds the tab strip for HomeTabsFragment's pager: one title per page plus a line indicator
 * under the selected tab. Each title is either an image loaded from the navigation entry's
 * home_img or a text label that shifts between two colors, and tapping a title switches
 * fragment.binding.vp to that index. The adapter keeps no state of its own and reads the
 * fragment's fragments and navigationList on every call.
 */
package org.dalvonia.appcoremodule.home;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    final HomeTabsFragment fragment;

    HomeNavigatorAdapter(HomeTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // The count comes from fragments while titles come from navigationList, so navigationList
        // must have at least as many entries or getTitleView throws.
        return fragment.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        String homeImg = fragment.navigationList.get(i).getHome_img();
        String title = fragment.navigationList.get(i).getTitle();

        // A non-null, non-empty image URL wins over the title text; an empty string falls through
        // to the text label.
        if(homeImg != null && homeImg.length() != 0){
            // load icon
            ImageView icon = new ImageView(context);
            ImageLoader.getInstance().load(icon, homeImg);
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);

            // The icon is 23dp tall with width following its content, centered in the title cell.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, CommonUtils.dip2px(context, 23));
            lp.gravity = Gravity.CENTER;

            pagerTitleView.setContentView(icon, lp);
            pagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // i is final so this listener jumps to the pager page at this title's
                    // position.
                    fragment.binding.vp.setCurrentItem(i);
                }
            });

            return pagerTitleView;
        } else {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
            simplePagerTitleView.setText(title);
            simplePagerTitleView.setTextSize(15);
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.binding.vp.setCurrentItem(i);
                }
            });

            return simplePagerTitleView;
        }

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the 2dp line to the selected title's content width rather than
        // the whole cell.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(CommonUtils.dip2px(context, 2));
        indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
        return indicator;
    }
}
