package org.dalvonia.merchantmodule.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Shows the coupon strip on the shop's home tab and hides it on the other tabs. It is attached only
 * when the shop has coupons.
 */
class CompanyHomePageChangeListener implements ViewPager.OnPageChangeListener {
    final ActivityCompanyHome activity;

    CompanyHomePageChangeListener(ActivityCompanyHome activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.binding.rvDiscountCoupon.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
