/*
 * Shows flash-sale activities as tabs, with one fragment per activity. onCreate first prepares the
 * fragment list and the app bar offset listener, then requests the activity classes, then binds
 * the click and page listeners. On a successful reply, onSuccess creates a title and a fragment
 * for each activity and then builds the pager and the tab navigator. updateSelection reads the
 * current fragment's info to set productId, the banner and the toolbar title. getScrollOffset and
 * getScrollRange expose the app bar state to other code.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.databinding.ShareActivityBinding;
import org.dalvonia.activityentrancemodule.fragment.SeckillProductListFragment;
import org.dalvonia.activityentrancemodule.entity.SeckillProductClass;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiConfig;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  商品秒杀列表
 */

public class SeckillProductListActivity extends BaseActivity implements HttpCallback {
    ShareActivityBinding binding;
    int currentIndex;
    private SeckillProductClass productClass;
    /**
     * titles and fragments are filled in the same loop, so index i in one belongs to index i in
     * the other; the pager takes its count from titles.
     */
    List<String> titles = new ArrayList<>();
    List<SeckillProductListFragment> fragments = null;
    /**
     * Id of the selected activity, set from element 0 of the current fragment's info.
     */
    String productId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_seckill_product_list);
        initStatusBar();
    }

    /**
     * setupOffsetListener must run before the request because it creates the fragments list that
     * onSuccess appends to.
     */
    protected void initStatusBar() {
        setupOffsetListener();
        requestProductList();
        bindListeners();
    }

    private void bindListeners() {
        binding.actionView.setOnClickListener(new SeckillPublishClickListener(this));

        binding.moreView.setOnClickListener(new SeckillWebClickListener(this));
        binding.viewPager.addOnPageChangeListener(new SeckillPageChangeListener(this));
    }

    private void requestProductList() {
        // No parameters; the reply arrives in onSuccess with id 0.
        get2(ApiConfig.SECKILL_PRODUCT_CLASS, null, this, 0);
    }

    private void setupOffsetListener() {
        fragments = new ArrayList<>();
        binding.appBarLayout.addOnOffsetChangedListener(new SeckillOffsetListener(this));
    }

    @Override
    public void onSuccess(String s, int id) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            // Only code "40000" is treated as success; any other code shows the reply's hint as a
            // toast. A body that is not valid JSON is only printed.
            if ("40000".equals(jsonObject.optString("code"))) {
                productClass = JsonParser.parseObject(s, SeckillProductClass.class);
                // The empty view and the action view are opposite: no activities shows the empty
                // text and hides the action view.
                binding.tvEmpty.setVisibility((productClass.getList().getActivity().size() == 0) ? View.VISIBLE : View.GONE);
                binding.actionView.setVisibility(productClass.getList().getActivity().size() == 0 ? View.GONE : View.VISIBLE);
                // The lists are appended to, not cleared. Each fragment gets its activity's is_on
                // value under the "status" key.
                for (int i = 0; i < productClass.getList().getActivity().size(); i++) {
                    Bundle bundle = new Bundle();
                    titles.add(productClass.getList().getActivity().get(i).getName());
                    SeckillProductListFragment fragment = new SeckillProductListFragment();
                    bundle.putString("status", productClass.getList().getActivity().get(i).getIs_on());
                    fragment.setArguments(bundle);
                    fragments.add(fragment);
                }
                setupPager();
            } else {
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
    }

    /**
     * Uses the pager's current item to pick a fragment. A null info array returns early and leaves
     * productId, the banner and the title unchanged. Otherwise index 0 is the id, 1 the banner
     * image and 2 the toolbar title.
     */
    public void updateSelection() {
        String[] info = fragments.get(binding.viewPager.getCurrentItem()).getActivityInfo();
        if (info == null) return;
        productId = info[0];
        ImageLoader.getInstance().loadImage(binding.ivBanner, info[1]);
        initToolbarWithTitle(binding.toolbar, info[2]);
    }

    /**
     * ViewPagerHelper.bind keeps the indicator in step with the pager's page and scroll changes.
     */
    private void setupPager() {
        binding.viewPager.setAdapter(new TitlePagerAdapter(getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new SeckillTitleAdapter(this));
        binding.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    /**
     * Returns the fragments already built in onSuccess instead of creating new ones.
     */
    private class TitlePagerAdapter extends FragmentStatePagerAdapter {
        public TitlePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return titles.size();
        }
    }

    public int getScrollOffset() {
        return currentIndex;
    }

    /**
     * Full distance the app bar can collapse, read from the AppBarLayout.
     */
    public int getScrollRange() {
        return binding.appBarLayout.getTotalScrollRange();
    }

}
