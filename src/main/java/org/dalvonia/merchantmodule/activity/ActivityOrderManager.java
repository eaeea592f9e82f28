/*
 * Hosts seven order-list tabs in a ViewPager, one OrderListFragment per order state, and opens on
 * the tab given by the "index" extra. Each fragment gets its tab title and a state key through its
 * arguments. The activity stays registered with EventBus from onCreate until onDestroy. On a
 * FRAGMENT_REFRESH token it reloads only the fragment of the current page. The search icon opens
 * the order search screen.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.TabsBinding;
import org.dalvonia.merchantmodule.fragment.OrderListFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.order.OrderToken;

/**
 * 商家订单显示tab页面,包括七个tab
 */
public class ActivityOrderManager extends BaseActivity {
    private TabsBinding binding;
    /**
     * The same list object is given to the pager adapter, which swaps in the instances it
     * attaches, so event-driven reloads reach the fragments on screen.
     */
    private List<OrderListFragment> fragments = new ArrayList<>();
    /**
     * A position in tab order, defaulting to 0; for example, 1 opens the to-deliver tab, whose key
     * is "1".
     */
    private int tabIndex = 0;//标识指定显示哪个tab页面

    private void setListeners() {
        binding.imgSearch.setOnClickListener(v -> {
            startActivity(new Intent(this, ActivityOrderManageSearch.class));
        });
    }

    //设置订单tab，设置每一个页面的数据
    private void setupTabs() {
        fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        List<String> keys = new ArrayList<>();

        //设置tab页面的tab标签名称
        titles.add(getString(R.string.tips_order_wait_pay));
        keys.add("0");//0、1、2、3、4、8、5都是订单的状态标识

        titles.add(getString(R.string.tips_order_wait_deliver));
        keys.add("1");

        titles.add(getString(R.string.tips_order_wait_receipt));
        keys.add("2");

        titles.add(getString(R.string.tips_order_wait_comment));
        keys.add("3");

        titles.add(getString(R.string.title_order_refund));
        keys.add("4");

        titles.add(getString(R.string.title_order_complete));
        // Keys do not follow positions: the completed tab at position 5 uses key "8" and the
        // closed tab at position 6 uses "5".
        keys.add("8");

        titles.add(getString(R.string.title_order_close));
        keys.add("5");

        // Titles and keys are added in pairs, so index i gives each fragment a matching title and
        // key.
        for (int i = 0; i < titles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(i));
            bundle.putString("id", keys.get(i));
            OrderListFragment fragment = new OrderListFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        OrderPagerAdapter adapter = new OrderPagerAdapter(this.getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Runs after setupWithViewPager so the tab strip selects the same page.
        binding.viewPager.setCurrentItem(tabIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_manager);
        tabIndex = getIntent().getIntExtra("index", 0);
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_order_manager));
        setListeners();
        setupTabs();
        // Registration comes after setupTabs, so any event handled afterward finds the fragments
        // list filled.
        EventBus.getDefault().register(this);//使需要订阅该事件的实体类在EventBus注册自己
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //订阅程序内的订单状态改变事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OrderToken token) {
        if (token.getToken().equals("FRAGMENT_REFRESH")) {
            // The pager's current item indexes the fragments list directly, because both follow
            // the titles order.
            fragments.get(binding.viewPager.getCurrentItem()).reloadOrders();
        }
    }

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
            // Count comes from titles; both lists hold seven entries.
            return titles.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a state restore the manager may return a restored fragment rather than the one
            // from getItem; storing it keeps the shared list pointing at the attached instance.
            OrderListFragment fragment = (OrderListFragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

}
