/*
 * Shows the recommendations for one label, chosen by the "id" extra, as a paged list with share
 * and scroll-to-top buttons. onCreate reads the label, wires the list, scroll listener and
 * buttons, then asks for page 1. onRefresh and onLoadMore set pageNo and call loadData, which
 * sends both label and page. Each reply arrives in onSuccess, which keeps the parsed entity in a
 * field, replaces the list and sets the toolbar title on page 1, or appends on later pages.
 * onFailure steps a later page back.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.CeoRecommendedAdapter;
import org.dalvonia.appcoremodule.binding.ShareRefreshBinding;
import org.dalvonia.appcoremodule.entity.CeoRecommendedEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * CEO recommendations of the label given by the "id" extra: posts with their goods, loaded page by
 * page, with share and scroll-to-top icons.
 */
public class CeoRecommendedActivity extends BaseActivity implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    ShareRefreshBinding binding;
    /**
     * Package-visible and overwritten by every successful reply, so it holds the most recent
     * page's response, not only page 1's.
     */
    CeoRecommendedEntity entity;
    private CeoRecommendedAdapter adapter;
    private String labelId;
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ceo_recommended);
        // Falls back to an empty string when the extra has no "id" key; the value is sent with
        // every page request.
        labelId = getIntent().getExtras().getString("id", "");
        adapter = new CeoRecommendedAdapter(activity, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new CeoScrollVisibilityListener(this));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.shareIcon.setOnClickListener(new CeoRecommendedShareClickListener(this));
        binding.scrollTop.setOnClickListener(new ScrollToTopClickListener(this));
        // The first load bypasses onRefresh, so the spinner is turned on here and turned off in
        // onSuccess or onFailure.
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    private void loadData() {
        Map<String, String> p = new HashMap<>();
        p.put("id", labelId);
        p.put("page", String.valueOf(pageNo));
        get2(ApiPaths.ceoList, p, this, 0);
    }

    @Override
    public void onRefresh() {
        // Page 1 makes onSuccess replace the list and set the title again; resetLoadMore allows
        // loading again after an earlier end.
        pageNo = 1;
        loadData();
        binding.refreshLayout.resetLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request; onFailure takes it back if the request fails.
        pageNo++;
        loadData();
    }

    @Override
    public void onSuccess(String response, int id) {
        // Indicators stop before parsing so a JSON error still ends them.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
        try {
            JSONObject json = new JSONObject(response);
            if (json.optString("code").equals("40000")) {
                entity = JsonParser.parseObject(response, CeoRecommendedEntity.class);
                if (pageNo == 1) {
                    adapter.setNewData(entity.getList().getGoods());
                    // The toolbar title is taken only from a page 1 reply; later pages leave it
                    // unchanged.
                    initToolbarWithTitle(binding.toolbar, entity.getList().getItem().getTitle());
                } else {
                    adapter.addData(entity.getList().getGoods());
                }
                // An empty goods list ends load-more until the next refresh.
                if (entity.getList().getGoods().size() == 0) binding.refreshLayout.loadMoreEnd();
            } else {
                toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException ex, int id) {
        // Undoes onLoadMore's increment, so a retry asks for the same page; page 1 is never taken
        // below 1.
        if (pageNo > 1) pageNo--;
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
    }
}
