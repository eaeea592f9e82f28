/*
 * Shows the user's points total and consecutive-day count, followed by three tabs of point
 * records. onCreate shows a loading view and requests the first page of "integral/index".
 * onSuccess parses the reply into WyqMyScoreEntity, fills the two header text views and only then
 * builds the tabs. Each tab is a ScoreListFragment whose "id" argument is 0, 1 or 2, shown through
 * a state pager adapter and a MagicIndicator strip. On failure a toast appears and no tabs are
 * built.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.databinding.ScoreActivityBinding;
import org.dalvonia.activityentrancemodule.entity.WyqMyScoreEntity;
import org.dalvonia.activityentrancemodule.fragment.ScoreListFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

import org.dalvonia.utilslibrary.other.JsonParser;

public class ActivityMyScore extends BaseActivity implements HttpCallback{

    ScoreActivityBinding binding = null;

    /**
     * Starts as an empty entity and is replaced by the parsed reply in onSuccess.
     */
    private WyqMyScoreEntity scoreEntity = new WyqMyScoreEntity();
    List<ScoreListFragment> fragments = new ArrayList<>();

    private void requestIntegral(){
        Map<String, String> params = new HashMap<>();
        // The page and type are fixed here; this screen reads only the summary fields of the
        // reply, and the tab fragments use their own "id" arguments.
        params.put("page", "1");
        params.put("type", "1");
        get2("integral/index", params, this, 0);
    }

    private void setupTabs() {
        // A new list is built on each call, so fragments from an earlier call are never reused.
        fragments = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        // idList runs parallel to titleList: the entry at index i becomes the "id" argument of
        // fragment i, so the second title goes with "1".
        List<String> idList = new ArrayList<>();
        titleList.add("全部记录");
        idList.add("0");
        titleList.add("收入记录");
        idList.add("1");
        titleList.add("支出记录");
        idList.add("2");

        for (int i = 0; i < titleList.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", idList.get(i));
            ScoreListFragment fragment = new ScoreListFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        // The adapter keeps references to these same lists, so its page count comes from
        // titleList.
        ScorePagerAdapter pagerAdapter = new ScorePagerAdapter(getSupportFragmentManager(), fragments, titleList);
        binding.viewPager.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new ScoreTitleAdapter(this, titleList));
        binding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.indicator, binding.viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_my_score);
        initToolbar(binding.toolbar);
        // The loading view is dismissed in onSuccess and in onFailure.
        showLoading(1);
        requestIntegral();
    }

    @Override
    public void onSuccess(String result, int whereFrom) {
        dismissLoading();
        // Only request code 0 is handled; it is the code requestIntegral passes.
        switch (whereFrom){
            case 0:
                scoreEntity = JsonParser.parseObject(result, WyqMyScoreEntity.class);
                binding.tvScore.setText(scoreEntity.getList().getScore());
                binding.tvDay.setText(scoreEntity.getList().getContinuousDays());
                // Tabs are created only after a successful reply, once the header fields are
                // filled.
                setupTabs();
                break;
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int whereFrom) {
        dismissLoading();
        toast("加载失败");
    }

    /**
     * Serves the prebuilt fragments by index. The count comes from titles, so titles and fragments
     * must be the same length. The state adapter may destroy off-screen fragments and keep only
     * their saved state.
     */
    class ScorePagerAdapter extends FragmentStatePagerAdapter{

        private List<ScoreListFragment> fragments;
        private List<String> titles;

        public ScorePagerAdapter(FragmentManager fm, List<ScoreListFragment> fragments, List<String> titles){
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }

}
