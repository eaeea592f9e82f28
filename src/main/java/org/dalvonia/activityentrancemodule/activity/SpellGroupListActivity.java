/*
 * Shows a paged, pull-to-refresh list of group-buy goods, loaded through SpellGroupListModel.
 * initView wires the adapter and the listeners, shows the refresh spinner and loads page 1.
 * loadData fetches "group/index" for the current page and observes the result with
 * SpellGroupObserver. handleResult stops the spinners, then either reports an error or stores the
 * entity and fills the list. It replaces the list on page 1, appends on later pages, and calls
 * loadMoreEnd when a page comes back empty.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.adapter.SpellGroupListAdapter;
import org.dalvonia.activityentrancemodule.databinding.ShareListActivityBinding;
import org.dalvonia.activityentrancemodule.entity.SpellGroupListEntity;
import org.dalvonia.activityentrancemodule.model.SpellGroupListModel;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * 拼团首页
 */

public class SpellGroupListActivity extends BaseActivity {
    ShareListActivityBinding binding;
    SpellGroupListModel viewModel;
    /**
     * 1-based page number; handleResult steps it back by one when a later page fails, so a failed
     * page 3 leaves it at 2.
     */
    int page = 1;
    private SpellGroupListAdapter listAdapter;
    SpellGroupListEntity entity;

    private ImageView headerImage;
    private TextView ruleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spell_group_list);

        initView();
    }

    private void initView() {
        viewModel = ViewModelProviders.of(this).get(SpellGroupListModel.class);
        // Starts with no data; items arrive through handleResult.
        listAdapter = new SpellGroupListAdapter(null, viewModel);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(listAdapter);

        binding.refreshLayout.setOnRefreshListener(new SpellGroupRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new SpellGroupLoadMoreListener(this));
        binding.actionButton.setOnClickListener(new SpellGroupClickListener(this));

        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    final void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Observed with this activity as lifecycle owner, so updates stop when the activity is
        // destroyed.
        viewModel.fetch("group/index", map, SpellGroupListEntity.class).observe(this, new SpellGroupObserver(this));
    }

    void handleResult(ApiResponse<SpellGroupListEntity> response) {
        // Both spinners are stopped before the result is checked, so they also end on an error.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.loadMoreComplete();
        // Only code "40000" counts as success. On failure page 1 is never decremented, and the
        // message is shown as a toast.
        if (!response.getCode().equals("40000")) {
            if (page > 1) {
                page--;
            }
            toast(response.getMessage());
            return;
        }
        entity = response.getData();
        viewModel.setEntity(entity);
        bindHeader();
        String gradeId = entity.getUserInfo().getGradeId();
        // Commission mode is on only when the grade id exists and is not "0".
        listAdapter.setCommissionMode(gradeId != null && !gradeId.equals("0"));
        if (page == 1) {
            listAdapter.setNewData(entity.getList().getGoods_list());
        } else {
            listAdapter.addData(entity.getList().getGoods_list());
        }
        // An empty page tells the refresh layout there is nothing more to load.
        if (entity.getList().getGoods_list().size() == 0) {
            binding.refreshLayout.loadMoreEnd();
        }
    }

    /**
     * The title is set only while the toolbar has none, and the header is inflated only while the
     * adapter has no header. Later calls reuse the stored headerImage and ruleView and just reload
     * the image and reattach the rule listener.
     */
    private void bindHeader() {
        if (binding.toolbar.getTitle() == null) {
            initToolbarWithTitle(binding.toolbar, entity.getList().getActivity_item().getTitle());
        }
        if (listAdapter.getHeaderLayoutCount() == 0) {
            View header = View.inflate(activity, R.layout.group_list_head, null);
            headerImage = header.findViewById(R.id.image);
            ruleView = header.findViewById(R.id.tv_rule);
            listAdapter.addHeaderView(header);
        }
        ImageLoader.getInstance().loadImage(headerImage, entity.getList().getActivity_item().getImg());
        ruleView.setOnClickListener(new SpellGroupRuleClickListener(this));
    }
}
