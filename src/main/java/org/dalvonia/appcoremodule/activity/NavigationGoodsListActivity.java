/*
 * Shows a paged list of goods for the navigation entry named by the nav_id extra, under a header
 * that holds either an image banner or a web view. initViews sends the first request. Each
 * nav/index response is parsed into entity, then replaces the rows on page 1 or appends them on
 * later pages, and the header is then rebuilt from that same entity. pageNo and loadData are
 * package-visible, and the refresh, load-more and share listeners are built with this activity.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.youth.banner.Banner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.NavGoodsListAdapter;
import org.dalvonia.appcoremodule.binding.ShareListRefreshBinding;
import org.dalvonia.appcoremodule.entity.NavigationGoodsListEntity;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.BannerImageLoader;
import org.dalvonia.utilslibrary.other.JsonParser;

public class NavigationGoodsListActivity extends BaseActivity implements HttpCallback {
    ShareListRefreshBinding binding;
    private NavGoodsListAdapter adapter;
    private Banner banner;
    private X5WebView webView;

    /**
     * Page sent with the request; 1 replaces the rows instead of appending.
     */
    int pageNo = 1;

    private void initViews() {
        // The request goes out before the adapter below is created, and onSuccess uses that
        // adapter.
        binding.refreshLayout.setRefreshing(true);
        loadData();

        // Starts empty; rows arrive through setNewData or addData in onSuccess.
        adapter = new NavGoodsListAdapter(null);
        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        binding.list.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(new GoodsListRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new GoodsListLoadMoreListener(this));
        binding.shareIcon.setOnClickListener(new NavigationGoodsShareClickListener(this));
    }

    void loadData() {
        Map<String, String> p = new HashMap<>();
        p.put("navId", getIntent().getStringExtra("nav_id"));
        p.put("page", String.valueOf(pageNo));
        get2("nav/index", p, this, 0);
    }

    /**
     * Last parsed response, replaced on each success and read by bindHeader.
     */
    NavigationGoodsListEntity entity;

    private void bindHeader() {
        // Edit mode is on for any grade id other than "0".
        adapter.setEditMode(!entity.getUserInfo().getGradeId().equals("0"));
        // The header is inflated and added once; later responses reuse the same banner and webView
        // fields.
        if (adapter.getHeaderLayoutCount() == 0) {
            View head = LayoutInflater.from(activity).inflate(R.layout.activity_nav_goods_head, binding.list, false);

            banner = head.findViewById(R.id.banner);
            webView = head.findViewById(R.id.web);
            adapter.addHeaderView(head);
        }
        // List style "1" shows the banner with the section images; any other style shows the web
        // view loading the item's content URL.
        if (entity.getList().getItem().getList_style().equals("1")) {
            banner.setVisibility(View.VISIBLE);
            List<String> images = new ArrayList<>();
            for (int i = 0; i < entity.getList().getBanner().getSection_datas().size(); i++) {
                images.add(entity.getList().getBanner().getSection_datas().get(i).getImg());
                banner.setImages(images).setImageLoader(new BannerImageLoader()).start();
            }
            // The click listener gets the same images list that the banner shows.
            banner.setOnBannerClickListener(new BannerClickListener(this, images));
        } else {
            webView.setVisibility(View.VISIBLE);
            webView.loadUrl(entity.getList().getItem().getContentUrl());
        }
        // Toolbar setup runs only while the toolbar has no title.
        if (binding.toolbar.getTitle() == null) initToolbarWithTitle(binding.toolbar, entity.getList().getItem().getTitle());
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nav_goods);
        initViews();
    }

    @Override public void onSuccess(String response, int id) {
        entity = JsonParser.parseObject(response, NavigationGoodsListEntity.class);
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
        // Page 1 replaces the rows, as on first load or refresh; later pages append.
        if (pageNo == 1) {
            adapter.setNewData(entity.getList().getGoodsList());
        } else {
            adapter.addData(entity.getList().getGoodsList());
        }
        // An empty goods page is taken as the last one and reported with loadMoreEnd.
        if (entity.getList().getGoodsList().size() == 0) binding.refreshLayout.loadMoreEnd();
        // The header is rebuilt from every response, later pages included.
        bindHeader();
    }

    /**
     * The spinners stop and the list keeps its rows; a failed later page is given back to pageNo.
     */
    @Override public void onFailure(Request request, IOException ex, int id) {
        if (pageNo > 1) pageNo--;
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
    }

}
