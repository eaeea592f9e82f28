/*
 * Withdrawal screen with two pages, one per entry in titles, each backed by a WithdrawFragment in
 * mFragments. initView creates the fragments before setting WithdrawPagerAdapter, which returns
 * them by position. It then builds the tab indicator from WithdrawTitleAdapter and binds it to the
 * pager. The help text opens the withdraw rule through the first fragment.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.BaseWithdrawBinding;
import org.dalvonia.hdmodule.fragment.WithdrawFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class WithdrawActivity extends BaseActivity {
    String[] titles = {"微信", "支付宝"};
    BaseWithdrawBinding binding;
    /**
     * Same length as titles, so the pager and the tab row both have two entries. The slots stay
     * null until initView fills them, which it does before the adapter is set.
     */
    Fragment[] mFragments = new Fragment[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw);
        initView();
    }

    private void initView() {
        initToolbar(binding.toolbar);
        mFragments[0] = new WithdrawFragment();
        mFragments[1] = new WithdrawFragment();
        binding.viewPager.setAdapter(new WithdrawPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new WithdrawTitleAdapter(this));
        binding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.indicator, binding.viewPager);
        binding.tvHelp.setOnClickListener(new WithdrawConfirmClickListener(this));
    }

}
