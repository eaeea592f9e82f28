/*
 * Lists the user's published materials page by page in a pull-to-refresh list, with a header
 * showing the total and the number selected. The listeners registered on refreshLayout receive
 * this activity; refresh() shows the spinner and calls requestMaterials, which asks for the page
 * held in pageIndex. A first-page reply replaces the list and rebuilds the header, a later page
 * appends to it, and an empty page ends loading more. updateCounts writes to the views found in
 * addHeaderView, so it must run after the header is added.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.MyMaterialAdapter;
import org.dalvonia.orderprocessmodule.databinding.RefreshListBaseBinding;
import org.dalvonia.orderprocessmodule.entity.MyMaterialEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.dalvonia.utilslibrary.other.JsonParser;

public class MyMaterialActivity extends BaseActivity implements HttpCallback {
    RefreshListBaseBinding binding;
    private MyMaterialAdapter adapter;
    private MyMaterialEntity entity;
    private TextView countText;
    /**
     * Page number sent to the server; 1 marks a first page, which replaces the list instead of
     * appending.
     */
    int pageIndex = 1;
    private TextView selectedText;

    /**
     * Each call inflates a fresh header, so countText and selectedText always point at the most
     * recently added header.
     */
    private void addHeaderView() {
        View view = View.inflate(this.activity, R.layout.activity_my_material_head, null);
        this.adapter.addHeaderView(view);
        this.countText = (TextView) view.findViewById(R.id.tv_material_count);
        this.selectedText = (TextView) view.findViewById(R.id.tv_material_selected);
    }

    private void initViews() {
        initToolbarWithTitle(this.binding.toolbar, "我的素材");
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        // Starts with no data; the first reply fills it through setNewData.
        this.adapter = new MyMaterialAdapter(null);
        addHeaderView();
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.refreshLayout.setOnRefreshListener(new MyMaterialRefreshListener(this));
        this.binding.refreshLayout.setOnLoadMoreListener(new MyMaterialLoadMoreListener(this));
        refresh();
    }

    /**
     * Sends the current pageIndex as the "page" parameter; the reply comes back here with flag 0.
     */
    final void requestMaterials() {
        Map<String, String> params = new HashMap();
        params.put("page", String.valueOf(this.pageIndex));
        get2(ApiUrls.MY_MATERIAL_URL, params, this, 0);
    }

    /**
     * Needs both entity and the header views; it is called only after a first-page reply rebuilt
     * the header.
     */
    private void updateCounts() {
        this.countText.setText("我的素材数量:" + this.entity.getList().getAll());
        this.selectedText.setText("入选数量:" + this.entity.getList().getSelected());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (RefreshListBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_my_material);
        initViews();
    }

    /**
     * Uses pageIndex as it stands; this method does not reset it to 1.
     */
    public void refresh() {
        this.binding.refreshLayout.setRefreshing(true);
        requestMaterials();
    }

    @Override
    public void onSuccess(String response, int flag) {
        // Both indicators are stopped because the same callback answers refreshes and load-more
        // requests.
        this.binding.refreshLayout.setRefreshing(false);
        this.binding.refreshLayout.finishLoadMore();
        this.entity = JsonParser.fromJson(response, MyMaterialEntity.class);
        if (this.pageIndex == 1) {
            this.adapter.setNewData(this.entity.getList().getDatas());
            // Remove-then-add leaves exactly one header, whatever the previous load left behind.
            this.adapter.removeAllHeaderView();
            addHeaderView();
            this.binding.tvNoData.setVisibility(View.GONE);
            updateCounts();
        } else {
            this.adapter.addData(this.entity.getList().getDatas());
        }
        // an empty page means there is nothing more to load
        if (this.entity.getList().getDatas().size() == 0) {
            this.binding.refreshLayout.setLoadMoreEnd();
            // On an empty first page the header is removed and the empty view shown; a later
            // first page with data adds the header back and hides tvNoData.
            if (this.pageIndex == 1) {
                this.adapter.removeAllHeaderView();
                this.binding.tvNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        // A failed later page steps pageIndex back so the same page is requested again.
        if (this.pageIndex > 1) {
            this.pageIndex--;
        }
        this.binding.refreshLayout.finishLoadMore();
        this.binding.refreshLayout.setRefreshing(false);
        toast("加载失败");
    }
}
