/*
 * Balance-detail screen with two tabs, each a WalletChargeRecordFragment, shown in a view pager.
 * The pager is driven by WalletDetailPagerAdapter, and a tab strip from WalletTabNavigatorAdapter
 * is bound to it. Both adapters read the fragments and titles arrays by index, so the two arrays
 * must stay the same length and order. An optional intent extra "index" picks the starting tab.
 */
package org.dalvonia.appextramodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.databinding.TabsBinding;
import org.dalvonia.appextramodule.fragment.WalletChargeRecordFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * 账户明细
 */
public class WalletDetailActivity extends BaseActivity {
    TabsBinding binding;
    /**
     * Indexes 0 and 1 line up with titles; the pager adapter gives each fragment a "pos" argument
     * of its index plus one.
     */
    Fragment[] fragments = {
            new WalletChargeRecordFragment(),
            new WalletChargeRecordFragment()
    };
    String[] titles = {"充值明细", "支出明细"};

    private void initPagerAndTabs() {
        initToolbarWithTitle(binding.toolbar, "余额明细");
        binding.viewPager.setAdapter(new WalletDetailPagerAdapter(this, getSupportFragmentManager()));

        CommonNavigator cn = new CommonNavigator(activity);
        cn.setAdjustMode(true);
        cn.setAdapter(new WalletTabNavigatorAdapter(this));
        binding.magicIndicator.setNavigator(cn);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // -1 is the default when the extra is missing, and it leaves the pager on its first
            // tab.
            int index = bundle.getInt("index", -1);
            if (index != -1) {
                binding.viewPager.setCurrentItem(index);
            }
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before initPagerAndTabs, which reads its views.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_wallet_detail);
        initPagerAndTabs();
    }
}
