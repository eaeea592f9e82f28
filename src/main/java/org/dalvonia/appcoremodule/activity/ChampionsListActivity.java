/*
 * Loads the community leader goods page by page, with a banner and a scroll-to-top button.
 * onCreate wires the refresh layout and button, then asks for page 1. A page 1 reply builds a new
 * ChampionsListAdapter from the goods and the user's leader flag, fills the banner and sets the
 * toolbar title. Later pages are appended to that adapter. pageNo is shared by the load, refresh
 * and failure paths, and onFailure steps back a later page that failed.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.ChampionsListAdapter;
import org.dalvonia.appcoremodule.binding.HomeBinding;
import org.dalvonia.appcoremodule.entity.ChampionsListEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.dalvonia.utilslibrary.other.BannerImageLoader;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Community leader goods: a banner, then the goods of the leader activity, loaded page by page.
 * Prices and the buy label follow the user's leader flag.
 */
public class ChampionsListActivity extends BaseActivity implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    HomeBinding binding;
    /**
     * Null until the first successful page 1 reply creates it in onSuccess.
     */
    private ChampionsListAdapter adapter;
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_champions_list);
        binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
        // Turns off the list's own nested scrolling; the to-top button scrolls binding.scroll
        // instead.
        binding.rvList.setNestedScrollingEnabled(false);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        binding.ivToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls the outer container, not the list, back to its top.
                binding.scroll.scrollTo(0, 0);
            }
        });
        // The first load does not go through onRefresh, so the spinner is started by hand.
        binding.refresh.setRefreshing(true);
        loadData();
    }

    private void loadData() {
        Map<String, String> p = new HashMap<>();
        p.put("page", String.valueOf(pageNo));
        get2(ApiPaths.communityIndex, p, this, 0);
    }

    @Override
    public void onRefresh() {
        // Page 1 makes onSuccess build a fresh adapter, banner and title; resetLoadMore lifts an
        // earlier loadMoreEnd.
        pageNo = 1;
        loadData();
        binding.refresh.resetLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Advanced before the request; a failure steps it back.
        pageNo++;
        loadData();
    }

    @Override
    public void onSuccess(String response, int id) {
        // Stopped first so a malformed reply does not leave either indicator running.
        binding.refresh.finishLoadMore();
        binding.refresh.setRefreshing(false);
        try {
            JSONObject json = new JSONObject(response);
            // A missing code reads as an empty string and goes to the hint toast.
            if (json.optString("code").equals("40000")) {
                ChampionsListEntity entity = JsonParser.parseObject(response, ChampionsListEntity.class);
                if (pageNo == 1) {
                    // The price mode is fixed per adapter, so page 1 builds a new one.
                    adapter = new ChampionsListAdapter(activity, entity.getList().getCommunity_leader_goods_list(),
                            entity.getList().getGrade().getIs_community_leader());
                    // Replaces whatever adapter a previous page 1 set.
                    binding.rvList.setAdapter(adapter);
                    // The banner is started only when the reply includes banners; otherwise it
                    // keeps its earlier images.
                    if (entity.getList().getBanners() != null) {
                        binding.banner.setImages(entity.getList().getBanners()).setImageLoader(new BannerImageLoader()).start();
                    }
                    initToolbarWithTitle(binding.toolbar, entity.getList().getActivity_item().getTitle_list());
                } else {
                    adapter.addData(entity.getList().getCommunity_leader_goods_list());
                }
                // An empty goods page ends load-more until a refresh.
                if (entity.getList().getCommunity_leader_goods_list().size() == 0) binding.refresh.loadMoreEnd();
            } else {
                toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException ex, int id) {
        // For example, a failed load of page 3 returns pageNo to 2, so the next load-more asks for
        // page 3 again.
        if (pageNo > 1) pageNo--;
        binding.refresh.finishLoadMore();
        binding.refresh.setRefreshing(false);
    }
}
