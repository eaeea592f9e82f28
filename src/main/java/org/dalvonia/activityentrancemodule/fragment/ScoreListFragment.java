/*
 * Shows a paged list of score records of the type given as the "id" argument, fetched from
 * "integral/index". The fragment is its own refresh and load-more listener. Refresh sets page to 1
 * and `firstPage` to true; load-more increments page and clears `firstPage`. `onSuccess` uses
 * `firstPage` to choose between replacing the adapter's data and appending to it. The adapter
 * starts with null data and gets all of its rows through `setNewData` or `addData`.
 */
package org.dalvonia.activityentrancemodule.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.databinding.NoDataListBinding;
import org.dalvonia.activityentrancemodule.adapter.WyqMyScoreAdapter;
import org.dalvonia.activityentrancemodule.entity.WyqMyScoreEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class ScoreListFragment extends BaseLazyFragment implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    private NoDataListBinding binding = null;
    private WyqMyScoreAdapter scoreAdapter;
    private WyqMyScoreEntity scoreEntity = new WyqMyScoreEntity();
    private int page = 1;
    /**
     * `onSuccess` reads this to replace or append, and `onFailure` reads it to decide whether to
     * step page back. It starts as true, so the lazy first load is handled as page 1.
     */
    private boolean firstPage = true;
    private String type = "";

    private void initViews() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        scoreAdapter = new WyqMyScoreAdapter(hostActivity, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.recyclerView.setAdapter(scoreAdapter);
    }

    private void requestScore() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // `type` holds whatever the "id" argument carried when `onActivityCreated` ran, e.g. page
        // 2 with id "5" sends {page: "2", type: "5"}.
        map.put("type", type);
        get3("integral/index", map, this, 0);
    }

    @Override
    public void onSuccess(String s, int state) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        scoreEntity = JsonParser.parse(s, WyqMyScoreEntity.class);
        // An unparsable body, or one with no list, returns only after both indicators have
        // stopped; current rows and page stay as they were.
        if (scoreEntity == null || scoreEntity.getList() == null) {
            return;
        }
        if (firstPage) {
            // The empty text is set only on a first page, so an empty later page never shows it.
            binding.emptyText.setVisibility(scoreEntity.getList().getRecordList().size() != 0 ? View.GONE : View.VISIBLE);
            scoreAdapter.setNewData(scoreEntity.getList().getRecordList());
        } else {
            scoreAdapter.addData(scoreEntity.getList().getRecordList());
        }
        // An empty page on either path stops load-more until `onRefresh` calls `resetNoMoreData`.
        if (scoreEntity.getList().getRecordList().size() == 0) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onLoadMore() {
        page++;
        firstPage = false;
        requestScore();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        binding.refreshLayout.setRefreshing(true);
        requestScore();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        type = getArguments().getString("id");
        initViews();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_score, container, false);
        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        // Page and flag are reset before the request so its response replaces the rows;
        // `resetNoMoreData` then re-enables load-more after an earlier empty page.
        page = 1;
        firstPage = true;
        requestScore();
        binding.refreshLayout.resetNoMoreData();
    }

    /**
     * 请求错误的接口回调
     */
    @Override
    public void onFailure(Request request, IOException e, int states) {
        // Only a failed load-more steps page back, e.g. a failure on page 3 returns page to 2 so
        // the next load-more retries 3. `firstPage` stays false until the next refresh.
        if (!firstPage) {
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
