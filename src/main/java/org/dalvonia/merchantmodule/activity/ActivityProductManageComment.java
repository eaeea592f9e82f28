/*
 * Shows the product-comment management screen. On creation it clears two stored filter keys and
 * fetches the group and sort options from merchants_goods/goods_screen. Only when the reply's code
 * is "40000" does it fill the group and sort tag views and build three tab pages. Listener objects
 * built with this activity are attached to the back, search, drawer, reset and confirm controls,
 * and the package-visible fields such as binding, fragments, groupId and sortId stay reachable to
 * them. Each tab is a CommentManageFragment that receives its title and an id of "1", "2" or "3"
 * through its arguments.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.utilslibrary.other.JsonParser;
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

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.SearchFilterBinding;
import org.dalvonia.merchantmodule.entity.ProductManageNewGroupAndScreen;
import org.dalvonia.merchantmodule.fragment.CommentManageFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.viewlibrary.tagGroup.TagEntity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品评论
 * 商品管理——>商品评论页面
 */

public class ActivityProductManageComment extends BaseActivity implements HttpCallback {

    /**
     * Set in onCreate by setContentView; every other method reads views through it, so none of
     * them may run before that call.
     */
    SearchFilterBinding binding = null;
    /**
     * The same list instance is handed to the pager adapter, which writes restored fragments back
     * into it, so the entries here are the fragments actually shown.
     */
    List<CommentManageFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Parallel to titles: entry i is the id passed to the fragment whose tab title is
     * titles.get(i).
     */
    List<String> ids = new ArrayList<>();

    //分组选中的ID
    String groupId = "";
    /**
     * Filled together with groupIds from group_list in onSuccess, so index i in both lists
     * describes the same group.
     */
    private List<String> groupTitles = new ArrayList<>();
    private List<String> groupIds = new ArrayList<>();
    //排序选中的ID
    String sortId = "";
    /**
     * Filled together with orderFlags from order_list; each flag is later parsed into the tag id
     * of the matching title.
     */
    private List<String> orderTitles = new ArrayList<>();
    private List<String> orderFlags = new ArrayList<>();

    //商品筛选页面的数据
    private ProductManageNewGroupAndScreen screenData = new ProductManageNewGroupAndScreen();
    /*-----------------------------------Binding Listeners-----------------------------------*/

    private void bindListeners(){
        binding.backButton.setOnClickListener(new CloseClickListener(this));
        binding.searchImage.setOnClickListener(new CommentSearchClickListener(this));
        binding.chooseTypeLayout.setOnClickListener(new DrawerToggleClickListener(this));
        // The drawer listener is given the toolbar and the open and close string resources, as
        // well as this activity.
        binding.drawerLayout.addDrawerListener(new CommentDrawerToggle(this, activity, binding.drawerLayout, binding.toolbar, R.string.open, R.string.close));

        binding.resetButton.setOnClickListener(new ResetFilterClickListener(this));

        binding.confirmButton.setOnClickListener(new ApplyFilterClickListener(this));
    }

    /*-----------------------------------Binding Data----------------------------------------*/

    private void setupViewPager(){
        // The tabs are fixed: three titles with ids 1, 2 and 3, appended in the same order so the
        // two lists stay aligned.
        titles.add(getString(R.string.tips_product_up));
        ids.add("1");
        titles.add(getString(R.string.tips_product_sold_out));
        ids.add("2");
        titles.add(getString(R.string.tips_product_warehouse));
        ids.add("3");

        // One fresh fragment per tab, and the bundle is how it learns its title and id; for
        // example, the second tab gets the sold-out title and id "2".
        for (int i = 0; i < titles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(i));
            bundle.putString("id", ids.get(i));
            CommentManageFragment fragment = new CommentManageFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // The adapter keeps references to this activity's lists rather than copies of them.
        ProductCommentTabAdapter adapter = new ProductCommentTabAdapter(getSupportFragmentManager(), fragments, titles);//创建adapter
        binding.viewPager.setAdapter(adapter);//给ViewPager设置适配器
        // The tab layout takes its tabs and labels from the pager, through the adapter's
        // getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    final void setupGroupTags() {
        // Clearing first means a rebuild does not stack new tags on top of earlier ones.
        binding.tagGroupView.clearTags();
        binding.tagGroupView.setTagLayout(R.layout.tag, R.drawable.tag_bg); //  自定义布局

        binding.tagGroupView.setOnTagClickListener(new CommentTagSelectListener(this));

        for (int i = 0; i < groupTitles.size(); i++) {
            TagEntity entity = new TagEntity();
            // Group ids arrive as strings and must parse as integers because they become the tag
            // ids; each tag starts unchecked.
            entity.setId(Integer.parseInt(groupIds.get(i)));
            entity.setTitle(groupTitles.get(i));
            entity.setChecked(false);
            binding.tagGroupView.addTag(entity);
        }
    }

    final void setupOrderTags() {
        binding.tagSortView.clearTags();
        binding.tagSortView.setTagLayout(R.layout.tag, R.drawable.tag_bg); //  自定义布局
        binding.tagSortView.setOnTagClickListener(new CommentTagChangeListener(this));
        for (int i = 0; i < orderTitles.size(); i++) {
            TagEntity entity = new TagEntity();
            // Order flags must also parse as integers, because each one becomes the id of its sort
            // tag.
            entity.setId(Integer.parseInt(orderFlags.get(i)));
            entity.setTitle(orderTitles.get(i));
            entity.setChecked(false);
            binding.tagSortView.addTag(entity);
        }
    }

    /*-----------------------------------Http Request----------------------------------------*/
    private void requestScreenData() {
        showLoading(1);
        // Tag 0 is the only request this screen sends, so onSuccess does not branch on the tag.
        get2("merchants_goods/goods_screen", null, this, 0);
    }
    /*-----------------------------------Template Methods-------------------------------------*/

    //相关接口:获取所有商品分组接口 goods_screen

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_manage_comment);
        // Both stored filter keys are emptied here and again in onDestroy, so a choice made on an
        // earlier visit does not carry over.
        PreferenceHelper.getInstance(activity).putString("comment_group_id", "");
        PreferenceHelper.getInstance(activity).putString("comment_sort_id", "");
        initToolbar(binding.toolbar);

        bindListeners();
        // Listeners are bound before any data arrives; the tags and tabs appear only after the
        // screen data succeeds.
        requestScreenData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PreferenceHelper.getInstance(activity).putString("comment_group_id", "");
        PreferenceHelper.getInstance(activity).putString("comment_sort_id", "");
    }

    /*-----------------------------------Http CallBack-----------------------------------------*/
    @Override
    public void onSuccess(String jsonStr, int tag) {
        try {
            // The loading indicator is dismissed before parsing, so it closes even when the body
            // is not valid JSON.
            dismissLoading();
            JSONObject jo = new JSONObject(jsonStr);
            String code = jo.getString("code");
            // Only "40000" counts as success; any other code shows the server's hint and leaves
            // the tags and tabs unbuilt.
            if (code.equals("40000")) {
                screenData = JsonParser.fromJson(jsonStr, ProductManageNewGroupAndScreen.class);
                for (int i = 0; i < screenData.getList().getGroup_list().size(); i++) {
                    // Inserting at index i into lists that start empty is the same as appending,
                    // which keeps titles and ids paired.
                    groupTitles.add(i, screenData.getList().getGroup_list().get(i).getTitle());
                    groupIds.add(i, screenData.getList().getGroup_list().get(i).getGroup_id());
                }
                for (int i = 0; i < screenData.getList().getOrder_list().size(); i++) {
                    orderTitles.add(i, screenData.getList().getOrder_list().get(i).getTitle());
                    orderFlags.add(i, screenData.getList().getOrder_list().get(i).getFlag());
                }
                // The pager is created only on this path, so a failed or rejected request leaves
                // the screen with no tabs.
                setupGroupTags();
                setupOrderTags();
                setupViewPager();
            } else {
                toast(jo.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int tag) {
        // A network failure only stops the loading indicator; nothing is retried and no tabs are
        // built.
        dismissLoading();
    }

    /*-----------------------------------Internal Class----------------------------------------*/

    class ProductCommentTabAdapter extends FragmentStatePagerAdapter {

        private List<CommentManageFragment> fragments;
        private List<String> titles;

        public ProductCommentTabAdapter(FragmentManager fm, List<CommentManageFragment> fragments, List<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        /**
         * getCount uses the size of titles while getItem indexes fragments, so both lists must be
         * the same length, which is three here.
         */
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A restored fragment replaces the new one in the list, so the list holds what is shown.
            CommentManageFragment fragment = (CommentManageFragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
