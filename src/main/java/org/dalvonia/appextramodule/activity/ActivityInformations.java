/*
 * Builds the news list screen. It asks the server for categories, makes one InformationFragment
 * per category, and shows them in a ViewPager with a MagicIndicator tab strip. onCreate sets up
 * the views and reads an optional category id, and requestCategories starts the request. onSuccess
 * parses the result and calls bindCategories, which fills the pager and jumps to the matching tab.
 * categoryNames and fragments are filled in the same loop, so titles and pages stay aligned by
 * index.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.InformationCategoryEntity;
import org.dalvonia.appextramodule.fragment.InformationFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 资讯列表页
 */

public class ActivityInformations extends BaseActivity implements HttpCallback {
    /**
     * Replaced by the parsed response in onSuccess; starts as an empty entity before the request
     * returns.
     */
    private InformationCategoryEntity categories = new InformationCategoryEntity();
    private Toolbar toolbar = null;
    /**
     * 内容fragment *
     */
    ViewPager viewPager = null;
    /**
     * Category to open first, taken from the intent; empty means start on the first tab.
     */
    private String categoryId = "";
    private ImageView coverImage;
    /**
     * One fragment per category in server order. CategoryPagerAdapter is handed this same list,
     * not a copy.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Index of the tab that matches categoryId; stays 0 when none matches.
     */
    private int selectedIndex;

    private void setupIndicator(List<String> list) {
        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator3);
        magicIndicator.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_background_white));
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // The tabs come from the same names list as the pager titles, and ViewPagerHelper.bind
        // keeps tab selection and page scrolling in step.
        commonNavigator.setAdapter(new ActivityTabAdapter(this, list));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void readIntentId() {
        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            // A missing key or a null value both give the empty default, so categoryId is never
            // null here.
            categoryId = bd.getString("id", "");
        }

    }

    private void requestCategories() {
        // The response returns to onSuccess, which ignores the request type.
        showLoading(4);
        get2("news/category", null, this, 0);
    }

    private void bindCategories() {
        List<String> categoryNames = new ArrayList<String>();
        // If several categories share the id, the last match wins. Each fragment gets a Bundle
        // with the id, type, flags and name of its category.
        for (int i = 0; i < categories.getList().size(); i++) {
            if (!categoryId.equals("")) {
                if (categoryId.equals(categories.getList().get(i).getCid())) {
                    selectedIndex = i;
                }
            }
            String cid = categories.getList().get(i).getCid();
            String cname = categories.getList().get(i).getCname();
            String flags = categories.getList().get(i).getFlags();
            String type = categories.getList().get(i).getType();
            categoryNames.add(cname);
            Bundle catbd = new Bundle();
            catbd.putString("id", cid);
            catbd.putString("type", type);
            catbd.putString("flags", flags);
            catbd.putString("name", cname);
            fragments.add(InformationFragment.newInstance(catbd));
        }
        viewPager.setAdapter(new CategoryPagerAdapter(getSupportFragmentManager(), categoryNames, fragments));
        setupIndicator(categoryNames);
        // The pager already starts on page 0, so it only moves when another tab matched.
        if (selectedIndex != 0) {
            viewPager.setCurrentItem(selectedIndex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informations);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        coverImage = (ImageView) findViewById(R.id.iv_img);
        initToolbarWithTitleAndAction(toolbar, "", coverImage);
        readIntentId();
        requestCategories();
    }

    @Override
    public void onSuccess(String result, int t) {
        dismissLoading();
        try {
            JSONObject obj = new JSONObject(result);
            // getInt throws JSONException when code is missing or not numeric; that is caught and
            // printed. Only code 40000 fills the pager.
            int code = obj.getInt("code");
            if (code == 40000) {
                categories = JsonParser.parseObject(result, InformationCategoryEntity.class);
                bindCategories();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int t) {
        // A failed request only closes the loading view, so the pager stays empty.
        dismissLoading();

    }

    /**
     * Pages are the fragments built in bindCategories, and titles are read by position from the
     * matching names list.
     */
    class CategoryPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList;
        private List<String> titles;

        CategoryPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> catFragments) {
            super(fm);
            this.titles = titles;
            this.fragmentList = catFragments;
        }

        @Override
        public int getCount() {

            // A null fragment list counts as zero pages.
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }
}
