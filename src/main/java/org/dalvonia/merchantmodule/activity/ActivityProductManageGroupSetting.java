/*
 * Lists a merchant's product groups in a paged, pull-to-refresh list, and lets the user add a
 * group through a dialog or delete groups. Every network call reports to the same onSuccess and
 * onFailure, which tell the calls apart by flag: 1 loads a page of groups, 2 adds a group and 3
 * deletes one. page and isLoadMore are shared by the refresh and load-more paths, so a list
 * response either replaces the adapter data or is appended to it. onCreate must read the intent
 * extras before initViews, because the adapter is built with type. initViews must also run before
 * bindListeners, which uses dialogBinding.
 */
package org.dalvonia.merchantmodule.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupSettingAdapter;
import org.dalvonia.merchantmodule.binding.GroupEditBindingBase;
import org.dalvonia.merchantmodule.binding.GroupNameEditBinding;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityProductManageGroupSetting extends BaseActivity implements HttpCallback,
        RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {

    GroupEditBindingBase binding = null;
    ProductManageGroupSettingAdapter adapter = null;
    /**
     * Replaced by each parsed group-list response; setGroups and appendGroups read the latest page
     * from it.
     */
    private ProductManageGroupSettingEntity entity = new ProductManageGroupSettingEntity();
    GroupNameEditBinding dialogBinding = null;
    Dialog dialog;
    private View dialogView;
    /**
     * Page number sent with the next list request; onRefresh resets it to 1, onLoadMore raises it,
     * and onFailure lowers it again if that load-more request fails.
     */
    private int page = 1;
    /**
     * True while the pending list request came from load more, so that onSuccess appends the page
     * instead of replacing the list.
     */
    private boolean isLoadMore = false;
    /**
     * Group id sent by deleteGroup; it is package-visible and starts empty.
     */
    String groupId = "";
    private String title = "";
    private String type = "";
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_group_setting);
        readIntentExtras();
        initToolbarWithTitle(binding.toolbar, title);
        initViews();
        bindListeners();
    }

    /**
     * An empty page means the end was reached, so the footer switches to its no-more-data state;
     * onRefresh clears that state.
     */
    private void appendGroups() {
        adapter.addData(entity.getList().getGroup_list());
        if (entity.getList().getGroup_list().size() == 0) {
            binding.swipe.showNoMoreData();
        }
    }

    private void setGroups() {
        adapter.setNewData(entity.getList().getGroup_list());
    }

    /**
     * 拿到上个界面传过来的数据
     */
    private void readIntentExtras() {
        title = getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // Requires a "type" extra; only the exact string "true" shows the add and edit controls,
        // and any other value hides both.
        if (type.equals("true")) {
            binding.linAddGroup.setVisibility(View.VISIBLE);
            binding.tvEdit.setVisibility(View.VISIBLE);
        } else {
            binding.linAddGroup.setVisibility(View.GONE);
            binding.tvEdit.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定监听事件
     */
    private void bindListeners() {

        binding.tvEdit.setOnClickListener(new ProductManageGroupEditToggleClickListener(this));
        binding.linDelete.setOnClickListener(new ProductManageGroupDeleteClickListener(this));
        binding.linAddGroup.setOnClickListener(new ProductGroupSettingShowClickListener(this));

        // These buttons belong to the dialog view, so dialogBinding must already have been bound
        // by initViews.
        dialogBinding.cancelButton.setOnClickListener(new ProductGroupSettingDismissClickListener(this));
        dialogBinding.confirmButton.setOnClickListener(new ProductGroupSettingSaveClickListener(this));
    }

    /**
     * 初始化视图
     */
    private void initViews() {

        // set up recycler view
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        /**
         * 新建分类弹出对话框
         */
        dialogView = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_product_manage_add_new_group, null);
        dialog = new AlertDialog.Builder(activity)
                .setView(dialogView)
                .create();
        // dialogBinding is bound to the same inflated view that the dialog shows, so its buttons
        // act on the visible dialog.
        dialogBinding = DataBindingUtil.bind(dialogView);
        // A touch outside the dialog does not close it.
        dialog.setCanceledOnTouchOutside(false);

        binding.swipe.setOnRefreshListener(this);

        // 商品管理分类设置Adapter
        adapter = new ProductManageGroupSettingAdapter(activity, null, type);
        binding.recyclerView.setAdapter(adapter);

        binding.swipe.setOnLoadMoreListener(this);

    }

    /**
     * 分页拿请求数据
     *
     * @param page
     */
    private void loadGroups(int page) {

        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("page", String.valueOf(page));

        get2("merchants_goods/goods_group_list", params, this, 1);
    }

    @Override
    public void onRefresh() {

        // Clears any no-more-data state left by earlier paging, so load more works again after a
        // refresh.
        binding.swipe.resetNoMoreData();

        page = 1;

        isLoadMore = false;

        loadGroups(page);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Shows the spinner and reloads page 1 each time the screen comes to the foreground,
        // including the first start.
        binding.swipe.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onSuccess(String result, int flag) {

        // The loading dialog and both refresh indicators are stopped for every flag and outcome,
        // before the body is parsed.
        dismissLoading();

        binding.swipe.finishLoadMore();

        binding.swipe.setRefreshing(false);

        try{
            JSONObject jsonObject = new JSONObject(result);
            // Any code other than "40000" only shows the server's hint text.
            if (jsonObject.getString("code").equals("40000")) {

                if (flag ==1) {
                    entity = JsonParser
                            .parseObject(result, ProductManageGroupSettingEntity.class);
                    // Clears the check state of each incoming group, so no row starts selected.
                    for (int i=0; i<entity.getList().getGroup_list().size(); i++) {
                        entity.getList().getGroup_list().get(i).setCheck(false);
                    }

                    if (!isLoadMore) {
                        setGroups();
                    } else {
                        appendGroups();
                    }
                } else if (flag == 2) {
                    // After an add (flag 2) or a delete (flag 3) succeeds, the list reloads from
                    // page 1 to show the change.
                    toast(jsonObject.getString("hint"));
                    onRefresh();
                } else if (flag == 3) {
                    toast(jsonObject.getString("hint"));
                    onRefresh();
                }
            } else {
                toast(jsonObject.getString("hint"));
            }
        } catch (JSONException e) {
                e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
        // Only a failed load more undoes its page increment. For example, if page 3 fails, page
        // returns to 2, so the next load more asks for 3 again.
        if (flag == 1 && isLoadMore) {
            page--;
        }
        binding.swipe.finishLoadMore();
        binding.swipe.setRefreshing(false);
    }

    @Override
    public void onLoadMore() {

        isLoadMore = true;

        page++;

        loadGroups(page);

    }

    /**
     * 分组的删除
     */
    final void deleteGroup() {

        // The loading dialog shown here is dismissed in onSuccess or onFailure; the reply arrives
        // with flag 3.
        showLoading(1);
        Map<String, String> params = new HashMap<>();
        params.put("id", groupId);

        post("merchants_goods/goods_group_del", params, this, 3);
    }

    /**
     * 最后拿到选择后的类目id
     *
     * @return
     */
    final String getCheckedGroupIds() {
        // Collects the group ids of the checked rows, in adapter order.
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isCheck()) {
                ids.add(adapter.getData().get(i).getGroup_id());
            }
        }
        // Joins the ids with commas: checked ids "4" and "9" give "4,9". With none checked, the
        // result stays the initial empty string.
        String groupIds = "";
        if (ids.size() > 0) {
            for (int i = 0; i < ids.size(); i++) {
                if (i == 0) {
                    groupIds = ids.get(i);
                } else {
                    groupIds = groupIds + "," + ids.get(i);
                }
            }
        }
        return groupIds;
    }

    /**
     * 添加分类的时候向服务器发送接口请求
     * @param title
     */
    final void addGroup(String title) {

        showLoading(1);
        Map<String, String> params = new HashMap<>();

        params.put("title", title);
        // The new group is sent with the typed title and an empty id; the reply arrives with flag
        // 2.
        params.put("id", "");

        post("merchants_goods/goods_group_add", params, this, 2);
    }

}
