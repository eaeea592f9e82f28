/*
 * Shop-keeper management screen whose layout depends on the "is_super_shop" extra. When that extra
 * equals "2", the screen shows two pages behind a tab indicator; otherwise it shows one page and a
 * count label. initView sizes titles and builds one ShopKeeperManagerFragment per title, and the
 * pager adapter gives each fragment its 1-based type and the flag. showShopStats fills the invite
 * code and the counts. In the two-page mode it also builds the tab indicator, once, from the
 * filled titles.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.InviteCodeBaseBinding;
import org.dalvonia.hdmodule.fragment.ShopKeeperManagerFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class ShopKeeperManagerActivity extends BaseActivity {
    InviteCodeBaseBinding binding;
    /**
     * Tab labels. The length, 1 or 2, sets the page count for both the pager and the indicator; in
     * the two-page mode showShopStats fills the entries.
     */
    String titles[];
    private boolean isSuperShop;
    private List<ShopKeeperManagerFragment> mFragments;

    private void initView() {
        initToolbarWithTitle(binding.toolbar, "店主管理");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing extra reads as "", and a missing bundle skips this line, so in both cases
            // isSuperShop stays false and the one-page layout is used.
            isSuperShop = bundle.getString("is_super_shop", "").equals("2");
        }
        if (!isSuperShop) {
            titles = new String[1];
            binding.shopKeeperCountText.setVisibility(View.VISIBLE);
            binding.indicator.setVisibility(View.GONE);
        } else {
            titles = new String[2];
            binding.shopKeeperCountText.setVisibility(View.GONE);
            binding.indicator.setVisibility(View.VISIBLE);
        }

        mFragments = new ArrayList<>();
        // One fragment per title, kept in mFragments so that getItem returns the same instance for
        // each position.
        for (int i = 0; i < titles.length; i++) {
            ShopKeeperManagerFragment fragment = new ShopKeeperManagerFragment();
            mFragments.add(fragment);
        }
        binding.viewPager.setAdapter(new TitlePagerAdapter(getSupportFragmentManager()));
        if (isSuperShop) {
            binding.indicator.setVisibility(View.VISIBLE);
        } else {
            binding.indicator.setVisibility(View.GONE);
        }
        binding.copyText.setOnClickListener(new ShopKeeperCopyClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_keeper_manager);
        initView();
    }

    public void showShopStats(String inviteCode, int[] count) {
        binding.inviteCodeText.setText(inviteCode);
        if (!isSuperShop) {
            binding.shopKeeperCountText.setText(String.format("店主数量%s", count[0]));
        } else {
            // A navigator that is already set means the tabs were built, so a repeat call changes
            // only the invite code.
            if (binding.indicator.getNavigator() != null) return;
            // count[0] goes into the first label and count[1] into the second. Both are set before
            // the navigator adapter is attached, because ShopKeeperTitleAdapter reads titles to
            // build the tab views.
            titles[0] = "一级店主(" + count[0] + ")";
            titles[1] = "二级店主(" + count[1] + ")";
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new ShopKeeperTitleAdapter(this));
            binding.indicator.setNavigator(commonNavigator);
            // Binds the indicator to the pager, so page scrolls and selections move the tab line.
            ViewPagerHelper.bind(binding.indicator, binding.viewPager);
        }
    }

    private class TitlePagerAdapter extends FragmentPagerAdapter {

        public TitlePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Type is 1-based: position 0 gets type 1 and position 1 gets type 2.
            bundle.putInt("type", position + 1);
            bundle.putBoolean("is_super_shop", isSuperShop);
            // Returns the instance built in initView rather than a new one, and sets the arguments
            // on it each time getItem is called.
            Fragment fragment = mFragments.get(position);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

    }

}
