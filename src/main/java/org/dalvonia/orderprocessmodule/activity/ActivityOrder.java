/*
 * Shows a user's orders as swipeable tabs, one order list per status, with a tab indicator kept in
 * step with the pager. onCreate reads the start tab and the order type from the intent extras.
 * setupPages then uses the order type to pick the tab titles and the status ids that go with them.
 * It builds one OrderListFragment per tab, and the pager adapter serves those same instances. The
 * title list is shared with the pager adapter and the indicator, so it must be filled before
 * either is attached.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.MagicTabBinding;
import org.dalvonia.orderprocessmodule.listener.OrderListFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.eventHandler.LifecycleEventSubscriber;
import org.dalvonia.utilslibrary.other.PreferenceHelper;

public class ActivityOrder extends BaseActivity {

    MagicTabBinding binding = null;
    private int startIndex = 0;
    /**
     * Filled in step with titles: index i of both lists describes the same tab.
     */
    List<OrderListFragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    private int orderType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order);
        initToolbarWithTitleAndAction(binding.toolbar, getString(R.string.title_order), binding.ivImg);
        // Writes a fixed marker value under the "wxpay" preference key each time the screen opens.
        PreferenceHelper.getInstance(activity).put("wxpay", "wxorder");
        // The extras bundle read below holds the same values, so when extras exist it overwrites
        // this with the same "index".
        startIndex = getIntent().getIntExtra("index", 0);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            startIndex = bundle.getInt("index", 0);
            orderType = bundle.getInt("order_type", 0);
            // Runs only when extras are present, so the title set by initToolbarWithTitleAndAction
            // stays when the intent has none.
            updateTitle();
        }
        setupPages();
        // Ties an OrderRefreshCallback to this activity's lifecycle for as long as the activity
        // lives.
        new LifecycleEventSubscriber(true)
                .bind(this, new OrderRefreshCallback(this));
    }

    private void setupPages() {
        // Holds the status id for each tab and is kept in step with titles by index, so the two
        // add calls in each branch must stay paired. "-1" is always the first id, for the
        // all-orders tab.
        List<String> ids = new ArrayList<>();

        // Types 1 and 2 share one six-tab layout and type 4 gets four tabs. Any other value,
        // including the default 0, uses the other six-tab layout.
        if (orderType == 1 || orderType == 2) {
            titles.add(getString(R.string.tips_order_all));
            ids.add("-1");
            titles.add(getString(R.string.tips_order_wait_pay));
            ids.add("0");
            titles.add("待成团");
            ids.add("6");
            titles.add(getString(R.string.tips_order_wait_receipt));
            ids.add("2");
            titles.add("已完成");
            ids.add("3");
            titles.add(getString(R.string.tips_order_refund));
            ids.add("4");
        } else if (orderType == 4) {
            titles.add(getString(R.string.tips_order_all));
            ids.add("-1");
            titles.add(getString(R.string.tips_order_wait_deliver));
            ids.add("1");
            titles.add(getString(R.string.tips_order_wait_receipt));
            ids.add("2");
            titles.add("交易完成");
            ids.add("4");
        } else {
            titles.add(getString(R.string.tips_order_all));
            ids.add("-1");
            titles.add(getString(R.string.tips_order_wait_pay));
            ids.add("0");
            titles.add("待成团");
            ids.add("6");
            titles.add(getString(R.string.tips_order_wait_receipt));
            ids.add("2");
            titles.add(getString(R.string.tips_order_wait_comment));
            ids.add("3");
            titles.add(getString(R.string.tips_order_refund));
            ids.add("4");
        }
        // Each fragment gets its tab title, status id and the order type as arguments. For
        // example, tab 2 of the default layout receives the "6" id.
        for (int i = 0; i < titles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(i));
            bundle.putString("id", ids.get(i));
            bundle.putInt("order_type", orderType);
            OrderListFragment fragment = new OrderListFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        OrderPagerAdapter pageAdapter = new OrderPagerAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pageAdapter);
        setupIndicator();
        // Selects the tab requested through the intent. This happens after setupIndicator so the
        // bound indicator follows the selection.
        binding.viewPager.setCurrentItem(startIndex); //定位到指定的fragment
    }

    private void setupIndicator() {
        MagicIndicator magicIndicator3 = (MagicIndicator) findViewById(R.id.magic_indicator3);
        magicIndicator3.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_background_white));
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // With more than four titles, adjust mode is off so the tabs can scroll. The six-tab
        // layouts scroll, and the four-tab type 4 layout spreads its tabs across the width.
        commonNavigator.setAdjustMode(titles.size() > 4 ? false : true);
        commonNavigator.setAdapter(new OrderTitleNavigatorAdapter(this));
        magicIndicator3.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator3, binding.viewPager);
    }

    /**
     * Maps 0 to the string resource title, 1 or 2 to one literal and 4 to another. Any other type
     * leaves the title empty.
     */
    private void updateTitle() {
        String title = "";
        if (orderType == 0)
            title = getString(R.string.title_order);
        else if (orderType == 1 || orderType == 2)
            title = "订单中心";
        else if (orderType == 4)
            title = "我的采购订单";
        initToolbarWithTitle(binding.toolbar, title);
    }

    /**
     * Returns the fragments built in setupPages by position instead of creating new ones. The
     * count comes from titles, so both lists must be the same length.
     */
    class OrderPagerAdapter extends FragmentStatePagerAdapter {
        private List<OrderListFragment> fragments;
        private List<String> titles;

        public OrderPagerAdapter(FragmentManager fm, List<OrderListFragment> fragments, List<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }
}
