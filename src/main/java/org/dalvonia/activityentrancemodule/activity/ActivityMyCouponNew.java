/*
 * Hosts a three-tab pager of coupon lists under a toolbar. setupPager creates one
 * CouponListFragment per title up front. The pager adapter hands out each fragment with a "type"
 * argument taken from the same index of tabTypes. A MagicIndicator tab strip is bound to the
 * ViewPager. tabTitles and tabTypes are parallel arrays: position 1, for example, shows the second
 * title and passes type "2".
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.fragment.CouponListFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class ActivityMyCouponNew extends BaseActivity {

    ViewPager viewPager;
    private MagicIndicator magicIndicator;
    private List<CouponListFragment> mFragments;
    /**
     * tabTitles sets the page count and fragment count, and tabTypes is indexed by the same
     * position, so both arrays must keep the same length and order.
     */
    String[] tabTitles = new String[]{"未使用", "已使用", "已失效"};
    private String[] tabTypes = new String[]{"1","2","3"};

    private void setupPager(){
        mFragments = new ArrayList<>();
        // The fragments are created eagerly and stored, so getItem returns these instances instead
        // of building new ones.
        for (int i = 0; i < tabTitles.length; i++) {
            mFragments.add(new CouponListFragment());
        }

        viewPager = (ViewPager) findViewById(R.id.vp);
        viewPager.setAdapter(new CouponPagerAdapter(getSupportFragmentManager()));

        magicIndicator = (MagicIndicator) findViewById(R.id.indicator);
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        // Binding keeps the selected tab and the current page in step whichever one the user
        // moves.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coupon_new);

        // The image view found in this layout is handed to the toolbar helper together with the
        // fixed title.
        initToolbarWithTitleAndAction((Toolbar) findViewById(R.id.toolbar), "我的优惠券", (ImageView) findViewById(R.id.img));
        setupPager();

    }

    private class CouponPagerAdapter extends FragmentPagerAdapter {

        public CouponPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // The fragment receives its "type" argument at the moment the pager asks for it, by
            // position, from tabTypes.
            Bundle bundle = new Bundle();
            bundle.putString("type", tabTypes[position]);
            CouponListFragment fragment = mFragments.get(position);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

}
