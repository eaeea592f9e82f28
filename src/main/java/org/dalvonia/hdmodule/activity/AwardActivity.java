/*
 * Shows two tabs in a ViewPager, each backed by its own AwardActivityFragment. A fragment receives
 * a "type" argument equal to its tab position plus one, so "进行中" gets 1 and "已结束" gets 2. The
 * titles array drives the tab labels, the number of fragments and the type each fragment is given.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.TabPagerBaseBinding;
import org.dalvonia.hdmodule.fragment.AwardActivityFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * 奖励活动
 * （已结束 进行中）
 */
public class AwardActivity extends BaseActivity {

    private TabPagerBaseBinding binding;

    /**
     * The order here fixes both the tab order and the type values: index 0 gets type 1, index 1
     * gets type 2.
     */
    private String[] titles = new String[]{
            "进行中",
            "已结束",
    };

    /**
     * Holds one fragment per title, built in initViews. getCount reads this list's size, so it
     * must be filled before the adapter is set.
     */
    private List<AwardActivityFragment> mFragments;

    private class AwardPagerAdapter extends FragmentStatePagerAdapter {

        public AwardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance already in the list and attaches fresh arguments to it. For
            // example, position 1 gets type 2.
            AwardActivityFragment fragment = mFragments.get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("type", position+1);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    private void initViews() {
        initToolbarWithTitle(binding.toolbar, "奖励活动");
        mFragments = new ArrayList<>();
        // Creating one fragment per title keeps getItem and getPageTitle indexing the same
        // positions.
        for (int i = 0; i < titles.length; i++) {
            mFragments.add(new AwardActivityFragment());
        }
        binding.viewPager.setAdapter(new AwardPagerAdapter(getSupportFragmentManager()));
        // Runs after the adapter is set, so the tabs take their labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_award);
        initViews();
    }
}
