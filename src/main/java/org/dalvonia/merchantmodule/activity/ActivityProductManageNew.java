/*
 * The main product-management screen. It loads filter data once, builds two tag lists in a side
 * drawer (product groups and sort orders), and then shows three product tabs in a ViewPager. Its
 * single request uses flag 0, and only a successful response runs setupGroupTags, setupOrderTags
 * and setupViewPager, so the tabs do not exist until that response arrives. The preference keys
 * product_group_id and product_sort_id are cleared on create and on destroy. EventBus TitleHolder
 * events lock or unlock paging and reload the visible tab; the registration made in onCreate is
 * removed in onDestroy.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.HomeDrawerBinding;
import org.dalvonia.merchantmodule.entity.ProductManageNewGroupAndScreen;
import org.dalvonia.merchantmodule.event.TitleHolder;
import org.dalvonia.merchantmodule.fragment.ProductManageFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.viewlibrary.tagGroup.TagEntity;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityProductManageNew extends BaseActivity implements HttpCallback {

    HomeDrawerBinding binding = null;
    /**
     * Holds one fragment per tab, in tab order; ProductPagerAdapter swaps in restored instances,
     * so index i is the fragment shown at tab i.
     */
    List<ProductManageFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Tab ids "1", "2" and "3", kept parallel to titles and passed to each fragment as its "id"
     * argument.
     */
    List<String> titleIds = new ArrayList<>();
    String groupId = "";
    /**
     * groupTitles and groupIds are parallel lists filled from the screen response; the same index
     * gives one group's title and id.
     */
    private List<String> groupTitles = new ArrayList<>();
    private List<String> groupIds = new ArrayList<>();
    String sortId = "";
    /**
     * orderTitles and orderFlags are parallel in the same way, for the sort options.
     */
    private List<String> orderTitles = new ArrayList<>();
    private List<String> orderFlags = new ArrayList<>();
    private boolean scrollLocked = false;
    private ProductManageNewGroupAndScreen screenData
            = new ProductManageNewGroupAndScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_new);
        // Clears any group or sort choice stored by an earlier visit, before the drawer and tabs
        // are built.
        PreferenceHelper.getInstance(activity).putString("product_group_id", "");
        PreferenceHelper.getInstance(activity).putString("product_sort_id", "");
        initToolbar(binding.toolbar);
        // Registration must come before any event can reach onEventMainThread; onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        bindListeners();
        requestScreenData();
    }

    /**
     * 绑定事件
     */
    private void bindListeners() {
        binding.imageLeft.setOnClickListener(new ProductManageNewBackClickListener(this));
        binding.imageRight.setOnClickListener(new ProductManageSearchClickListener(this));
        binding.linearLayout.setOnClickListener(new ProductManageDrawerToggleClickListener(this));
        binding.drawerLayout.addDrawerListener(new ProductManageDrawerToggle(
                this,
                activity,
                binding.drawerLayout,
                binding.toolbar,
                R.string.open,
                R.string.close));

        binding.buttonSecond.setOnClickListener(new ProductManageResetClickListener(this));
        binding.buttonRight.setOnClickListener(new ProductManageFilterConfirmClickListener(this));
    }

    final void setupGroupTags () {

        // Clears the old tags first, so the list shows only the groups from the latest response.
        binding.tagListView.clearTags();
        binding.tagListView.setTagResources(
                R.layout.tag,
                R.drawable.tag_bg);
        binding.tagListView.setOnTagClickListener(new ProductManageGroupTagSelectListener(this));

        for (int i=0; i<groupTitles.size(); i++) {
            TagEntity tag = new TagEntity();
            // Each group id must be a decimal integer string, because the tag id is an int. For
            // example, "12" becomes 12, while a non-numeric id throws NumberFormatException.
            tag.setId(Integer.parseInt(groupIds.get(i)));
            tag.setTitle(groupTitles.get(i));
            tag.setChecked(false);
            binding.tagListView.addTag(tag);
        }
    }

    final void setupOrderTags () {
        binding.secondTagListView.clearTags();
        binding.secondTagListView.setTagResources(
                R.layout.tag,
                R.drawable.tag_bg);
        binding.secondTagListView.setOnTagClickListener(new ProductManageSortTagSelectListener(this));

        for (int i=0; i<orderTitles.size(); i++) {
            TagEntity tag = new TagEntity();
            // Same rule as for the group tags: each order flag must parse as an int.
            tag.setId(Integer.parseInt(orderFlags.get(i)));
            tag.setTitle(orderTitles.get(i));
            tag.setChecked(false);
            binding.secondTagListView.addTag(tag);
        }
    }

    private void setupViewPager() {

        // Titles and ids are added in pairs, so indexes 0, 1 and 2 match the same tab in both
        // lists.
        titles.add(getString(R.string.tips_product_up));
        titleIds.add("1");
        titles.add(getString(R.string.tips_product_sold_out));
        titleIds.add("2");
        titles.add(getString(R.string.tips_product_warehouse));
        titleIds.add("3");

        for (int i=0; i<titles.size(); i++) {

            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(i));
            bundle.putString("id", titleIds.get(i));
            Fragment this_fragment = new ProductManageFragment();
            // Each fragment receives its tab title and id through arguments, which are kept when
            // the fragment is recreated.
            this_fragment.setArguments(bundle);

            fragments.add((ProductManageFragment) this_fragment);
        }
        ProductPagerAdapter adapter = new ProductPagerAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(adapter);
        // The tab layout takes its labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the pager and other views can be
     * changed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TitleHolder event) {

        // "VIEW_PAGER_TRUE" unlocks swiping; any title other than it and "VIEW_PAGER_REFRESH"
        // locks swiping.
        if (event.getTitle().equals("VIEW_PAGER_TRUE")) {
            setNavigationEnabled(true);
            scrollLocked = false;
            binding.viewPager.setScrollable(true);
        } else if (event.getTitle().equals("VIEW_PAGER_REFRESH")) {
            // Reloads only the visible tab; ActivityProductManageSearch posts this title when it
            // finishes. The fragment list is filled only after the screen data has arrived.
            fragments.get(binding.viewPager.getCurrentItem()).loadProducts();
        } else {
            setNavigationEnabled(false);
            scrollLocked = true;
            binding.viewPager.setScrollable(false);
        }
    }

    /**
     * 联网请求筛选分类内容的数据
     */
    private void requestScreenData() {
        // Flag 0 is the only request this screen sends, so onSuccess does not check the flag.
        showLoading(1);
        get2("merchants_goods/goods_screen",
                null,
                this,
                0);
    }

    /**
     * 取消订阅
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removes the stored group and sort choices so they do not carry over to the next visit.
        PreferenceHelper.getInstance(activity).putString("product_group_id", "");
        PreferenceHelper.getInstance(activity).putString("product_sort_id", "");
    }

    /**
     * 请求数据成功之后的回调
     * @param result
     * @param flag
     */
    @Override
    public void onSuccess(String result, int flag) {
        try{
            dismissLoading();
            JSONObject jsonObject = new JSONObject(result);
            // With any code other than "40000", only the hint is shown, and no tags or tabs are
            // built.
            if (jsonObject.getString("code").equals("40000")) {
                screenData = JsonParser.parseObject(result, ProductManageNewGroupAndScreen.class);
                for (int i=0; i<screenData.getList().getGroup_list().size(); i++) {
                    // Inserting at index i into lists that start empty appends the entries in
                    // response order.
                    groupTitles.add(i, screenData.getList().getGroup_list().get(i).getTitle());
                    groupIds.add(i, screenData.getList().getGroup_list().get(i).getGroup_id());
                }
                for (int i=0; i<screenData.getList().getOrder_list().size(); i++) {
                    orderTitles.add(i, screenData.getList().getOrder_list().get(i).getTitle());
                    orderFlags.add(i, screenData.getList().getOrder_list().get(i).getFlag());
                }

                setupGroupTags();
                setupOrderTags();
                setupViewPager ();
            } else {
                toast(jsonObject.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setNavigationEnabled(Boolean state) {
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
    }

/**
 * ViewPager的Fragment适配器
 */
    class ProductPagerAdapter extends FragmentStatePagerAdapter {

        private List<ProductManageFragment> fragments;
        private List<String> titles;

        public ProductPagerAdapter(FragmentManager fm,
                                   List<ProductManageFragment> fragments,
                                   List<String> titles) {

            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            // setupViewPager adds one fragment per title, so this count matches the fragment list.
            return titles.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A restored fragment replaces the new one in the list, so the list holds what is shown.
            ProductManageFragment fragment = (ProductManageFragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }
}
