/*
 * Lists the user's collected items for one category and lets them be deleted in bulk. onCreate
 * reads the title and category from the intent, sets refresh and load-more listeners, and calls
 * requestCollects, whose list response goes to a separate CollectResponseCallback. Selection lives
 * in the static CollectAdapter.selectedIds and in the select-all checkbox. collectSelectedIds
 * turns that selection into a comma list for deleteCollect. The delete result returns here as type
 * 1 and is passed to CollectHandler as message 4.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.adapter.CollectAdapter;
import org.dalvonia.appextramodule.databinding.FavoriteListBinding;
import org.dalvonia.appextramodule.entity.CollectEntity;
import org.dalvonia.appextramodule.widget.RecyclerDivider;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

import android.databinding.DataBindingUtil;

/**
 * 我的收藏页面
 */
public class ActivityMyCollect extends BaseActivity implements HttpCallback, CollectAdapter.CollectSelectionListener {
    public FavoriteListBinding binding = null;
    String collectType = "";
    CollectEntity collectEntity = new CollectEntity();
    List<CollectEntity.ListBean.CollectBean> collects = new ArrayList<CollectEntity.ListBean.CollectBean>();
    CollectAdapter adapter = null;
    RecyclerDivider itemDecoration;
    /**
     * Page sent with collect/index; starts at 1.
     */
    int page = 1;
    boolean loadingMore = false;
    /**
     * Comma-separated collect ids built by collectSelectedIds.
     */
    String selectedIds = "";
    /**
     * Comes from the intent's favorite_category; 0 when absent, since Bundle.getInt defaults to 0.
     */
    int categoryId;
    Handler handler = new CollectHandler(this);

    private void bindListeners() {
        binding.toggleButton.setOnCheckedChangeListener(new CollectCheckListener(this));
        binding.checkBox.setOnClickListener(new SelectAllListener(this));
        binding.tvLeft.setOnClickListener(new DeleteClickListener(this));
    }

    final void requestCollects() {
        // Every load leaves edit mode first: the toggle is unchecked and the edit bar hidden.
        binding.toggleButton.setChecked(false);
        binding.editLayout.setVisibility(View.GONE);
        log("cc initData " + page);
        Map<String, String> params = new HashMap<>();
        params.put("category_id", String.valueOf(categoryId));
        params.put("page", String.valueOf(page));
        log("xxurl " + "collect/index");
        // List responses go to CollectResponseCallback, not to this activity's onSuccess, which
        // only handles deletes.
        get2("collect/index", params, new CollectResponseCallback(this), 0);

    }

    final void setupList() {
        // Each call builds a new adapter over the collects list, in select mode 0 with its
        // selection cleared.
        adapter = new CollectAdapter(collects, activity, categoryId);
        adapter.setSelectMode(0);
        adapter.clearSelection();
        adapter.setSelectionListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(ActivityMyCollect.this));
        binding.recyclerView.setAdapter(adapter);
        // Only the first call adds the divider; adding it on every call would stack extra dividers
        // under each row.
        if (itemDecoration == null) {
            itemDecoration = new RecyclerDivider(this, R.drawable.item_divider);
            binding.recyclerView.addItemDecoration(itemDecoration);
        }
        adapter.setItemListener(new CollectItemClickListener(this));
    }

    final void readIntentExtras() {
        // The loading view opened here is closed in onSuccess or onFailure.
        showLoading(4);

        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            collectType = bd.getString("id");
            // Must run before requestCollects, which sends categoryId.
            categoryId = bd.getInt("favorite_category");
            log(collectType + " " + categoryId + " id收藏类型");
            binding.titleView.setText("收藏" + collectType);
        }
        binding.refreshLayout.setOnRefreshListener(new CollectRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new CollectLoadMoreListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_collect);
        initToolbar(binding.toolbar);
        readIntentExtras();
        requestCollects();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the loading view so it does not outlive the activity.
        dismissLoading();
    }

    //    collect/collect_del	取消收藏{【拼接】参数：	id 收藏id }
    final void deleteCollect(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // The result returns to onSuccess as type 1.
        post("collect/collect_del", params, this, 1);
    }

    //    获取选中的收藏ids
    final void collectSelectedIds() {
        // With select-all checked, every loaded item is joined in list order: ids 5, 8 and 9 give
        // "5,8,9" with no trailing comma, and an empty list gives "". Otherwise the adapter's
        // selection string is used with its first and last characters cut off.
        selectedIds = "";
        if (binding.checkBox.isChecked()) {
            for (int i = 0; i < collects.size(); i++) {
                if (i == collects.size() - 1) {
                    selectedIds = selectedIds + collects.get(i).getCollect_id();
                } else {
                    selectedIds = selectedIds + collects.get(i).getCollect_id() + ",";
                }
            }
        } else {
            selectedIds = CollectAdapter.selectedIds.toString().substring(1, CollectAdapter.selectedIds.toString().length() - 1);
            log(CollectAdapter.selectedIds.toString());
            log(selectedIds + "---11");
        }
    }

    @Override
    public void onSelectionChanged() {
        // Any change while select-all is on turns it off. Otherwise select-all turns on once the
        // selected count equals the adapter's item count.
        if (binding.checkBox.isChecked()) {
            binding.checkBox.setChecked(false);
        } else {
            if (CollectAdapter.selectedIds.size() == adapter.getItemCount()) {
                binding.checkBox.setChecked(true);
            }
        }

    }

    @Override
    public void onSuccess(String result, int t) {
        dismissLoading();
        // Only deletes (type 1) are handled here. Code 40000 sends message 4, and both outcomes
        // show the server hint.
        if (t == 1) {
            try {
                JSONObject obj = new JSONObject(result);

                if (obj.optString("code").equals("40000")) {//成功
                    handler.sendEmptyMessage(4);
                    toast(obj.optString("hint").toString());

                } else {
                    toast(obj.optString("hint").toString());
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int i) {
        dismissLoading();
    }
}
