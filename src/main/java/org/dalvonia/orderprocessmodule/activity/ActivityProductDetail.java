/*
 * Shows a product detail pager that opens with a single goods detail page built from the intent
 * extras. The page that is shown later calls showTabs, which adds a second materials page with a
 * tab indicator or just sets a plain toolbar title. mFragments holds the pages in tab order. The
 * guard field makes showTabs run only once.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.OrderHomeBinding;
import org.dalvonia.orderprocessmodule.listener.GoodsDetailFragment;
import org.dalvonia.orderprocessmodule.listener.MaterialFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class ActivityProductDetail extends BaseActivity {
    OrderHomeBinding binding;
    /**
     * Titles for the two tabs, in the same order as mFragments.
     */
    String[] tabTitles = {"详情", "素材"};

    /**
     * Stays true after the first showTabs call, so later calls do nothing and the second page is
     * never added twice.
     */
    private boolean tabsShown = false;

    List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        initPager();
    }

    private void initPager() {
        Bundle bundle = getIntent().getExtras();
        Fragment fragment1 = new GoodsDetailFragment();
        mFragments.add(fragment1);
        // Passes the intent extras unchanged to the goods page. Setting them after the add is fine
        // because the list only stores the reference.
        fragment1.setArguments(bundle);
        binding.viewPager.setAdapter(new ProductDetailPagerAdapter(this, getSupportFragmentManager()));
        binding.imageShopCar.setOnClickListener(new ProductDetailCartClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Shows the toolbar in both cases. Only a true flag adds the materials page and the tab
     * indicator.
     */
    public void showTabs(boolean isMaterialIntegrity) {
        if (tabsShown)
            return;
        tabsShown = true;
        binding.relToolbar.setVisibility(View.VISIBLE);
        if (isMaterialIntegrity) {
            initToolbarWithTitleAndAction(binding.toolbar, "", binding.imageMsg);
            Fragment fragment2 = new MaterialFragment();
            mFragments.add(fragment2);
            fragment2.setArguments(getIntent().getExtras());
            // Tells the pager that a second page now exists; without this, the pager would keep
            // showing only one page.
            binding.viewPager.getAdapter().notifyDataSetChanged();
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setAdapter(new ProductDetailTabAdapter(this));
            binding.indicator.setNavigator(commonNavigator);
            ViewPagerHelper.bind(binding.indicator, binding.viewPager);
        } else {
            // Without the materials page there are no tabs, so a plain title is shown instead.
            initToolbarWithTitleAndAction(binding.toolbar, "商品详情", binding.imageMsg);
        }
    }
}
