/*
 * Shows withdrawal options as four tabs backed by WithdrawalFragment. initTabs fills the titles
 * from string resources, creates one fragment per title with its index under "pos", and hands both
 * lists to WithdrawalsPagerAdapter before linking the tab layout to the pager. The constructor
 * creates the lists, so initTabs can add to them during onCreate.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.WithdrawRecordBinding;
import org.dalvonia.merchantmodule.fragment.WithdrawalFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class ActivityMerchantWithdrawals extends BaseActivity {

    private int position;
    //数据绑定
    private WithdrawRecordBinding binding = null;
    /**
     * One fragment per title, in the same order, so index i in both lists is the same tab.
     */
    private List<WithdrawalFragment> fragments;
    private List<String> titles;

    public ActivityMerchantWithdrawals() {
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
    }

    private void setClickListeners(){
        binding.withdrawalRecordText.setOnClickListener(new MerchantWithdrawalsLogClickListener(this));
    }

    private void initTabs(Bundle savedInstanceState) {

        titles.add(getString(R.string.tips_bankcard));
        titles.add(getString(R.string.tips_balance));
        titles.add(getString(R.string.tips_alipay));
        titles.add(getString(R.string.tips_wx));

        for (int i = 0; i < titles.size(); i++) {
            // After the loop, position holds the last index, 3.
            position = i;
            Bundle bundle = new Bundle();
            Fragment fragment = new WithdrawalFragment();
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            fragments.add((WithdrawalFragment) fragment);
        }
        binding.viewPager.setCurrentItem(position);
        // A limit of 3 with four pages keeps every page created, whichever one is shown.
        binding.viewPager.setOffscreenPageLimit(position);
        binding.viewPager.setAdapter(new WithdrawalsPagerAdapter(getSupportFragmentManager(), fragments, titles));


        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Only the fragment at index 3 is asked for data here, and only on a new screen: a
        // recreated pager shows the fragments restored with it, not these.
        if (savedInstanceState == null) {
            fragments.get(position).requestData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (WithdrawRecordBinding) DataBindingUtil.setContentView(this, R.layout.activity_merchant_withdrawals);

        initToolbarWithTitle(binding.toolbar, "提现");

        initTabs(savedInstanceState);
        setClickListeners();
    }

    /**
     * Serves pages from the activity's own lists. getCount uses the titles, so every title needs a
     * fragment at the same index or getItem goes out of range.
     */
    class WithdrawalsPagerAdapter extends FragmentStatePagerAdapter {
        private List<WithdrawalFragment> fragments;
        private List<String> titles;

        public WithdrawalsPagerAdapter(
                FragmentManager fm,
                List<WithdrawalFragment> fragments,
                List<String> titles) {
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
