/*
 * Loads a paged three-column grid of goods that can be shared, and turns a list of chosen goods
 * into an image download that ends in sharing. onCreate wires the grid, refresh layout and click
 * listeners, then asks for page 1. onRefresh and onLoadMore change pageNo and request again, and
 * each reply lands in onSuccess or onFailure. pageNo is the shared state: page 1 replaces the
 * adapter's data, later pages are appended, and a failed later page rolls the counter back.
 * showSharePreview maps the given goods to image URLs and hands them to an ImageDownloader.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.BatchShareAdapter;
import org.dalvonia.appcoremodule.binding.ToolbarRefreshBinding;
import org.dalvonia.appcoremodule.entity.BatchShareEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.utilslibrary.share.batch.ImageDownloader;
import org.dalvonia.utilslibrary.share2.ShareDialog;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Picks up to nine goods and shares their images together: the images are saved first, then the
 * share sheet opens with the saved files.
 */
public class BatchShareActivity extends BaseActivity implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    ToolbarRefreshBinding binding;
    BatchShareAdapter adapter;
    private BatchShareSelectionListener selectionListener;
    /**
     * Page number sent with the next request: starts at 1, reset by onRefresh, advanced by
     * onLoadMore and stepped back by onFailure.
     */
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_batch_share);
        initToolbar(binding.toolbar);
        // Starts with no data; the first successful reply fills it through setNewData.
        adapter = new BatchShareAdapter(null);
        selectionListener = new BatchShareSelectionListener(this);
        adapter.setSelectionListener(selectionListener);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.shareButton.setOnClickListener(new BatchShareClickListener(this));
        // loadData is called directly here rather than through onRefresh, so the spinner is
        // switched on by hand; onSuccess and onFailure switch it off.
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    private void loadData() {
        Map<String, String> p = new HashMap<>();
        p.put("page", String.valueOf(pageNo));
        // The reply is delivered to this activity's onSuccess or onFailure; the id 0 passed here
        // is never checked there.
        get2(ApiPaths.shareGoods, p, this, 0);
    }

    /**
     * Saves the images of the selected goods; ShareSaveCallback opens the share sheet once every
     * image is saved.
     */
    final void showSharePreview(List goods) {
        ShareDialog progress = new ShareDialog(activity, goods.size(), null, true);
        progress.showLoading();
        List<String> urls = new ArrayList<>();
        for (Object item : goods) {
            // Each element must be a GoodsListBean or the cast throws ClassCastException; the URLs
            // keep the same order as the goods.
            urls.add(((BatchShareEntity.ListBean.GoodsListBean) item).getImg());
        }
        ImageDownloader downloader = new ImageDownloader(activity);
        downloader.setListener(new ShareSaveCallback(this, progress, goods));
        downloader.loadImages(urls);
    }

    @Override
    public void onRefresh() {
        // Resetting before the request makes the reply count as page 1, so it replaces the list
        // instead of appending. resetLoadMore undoes an earlier loadMoreEnd.
        pageNo = 1;
        loadData();
        binding.refreshLayout.resetLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Advanced before the request so onSuccess sees the page it asked for; onFailure steps it
        // back.
        pageNo++;
        loadData();
    }

    @Override
    public void onSuccess(String response, int id) {
        // Both indicators are stopped before parsing, so they end even when the JSON is malformed
        // and the catch below is taken.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
        try {
            JSONObject json = new JSONObject(response);
            // optString returns an empty string when code is missing, so such a reply falls
            // through to the hint toast.
            if (json.optString("code").equals("40000")) {
                BatchShareEntity entity = JsonParser.parseObject(response, BatchShareEntity.class);
                if (pageNo == 1) {
                    adapter.setNewData(entity.getList().getGoods_list());
                    // Notified only when page 1 replaces the data, not when a later page is
                    // appended.
                    selectionListener.onSelectionChanged();
                } else {
                    adapter.addData(entity.getList().getGoods_list());
                }
                // An empty page stops further load-more calls until onRefresh resets it; for
                // example, if page 3 comes back empty, no request for page 4 follows.
                if (entity.getList().getGoods_list().size() == 0) binding.refreshLayout.loadMoreEnd();
            } else {
                toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException ex, int id) {
        // Example: load-more moves pageNo from 1 to 2; if that request fails it goes back to 1, so
        // the next load-more asks for page 2 again. A failed page 1 stays at 1.
        if (pageNo > 1) pageNo--;
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
    }
}
