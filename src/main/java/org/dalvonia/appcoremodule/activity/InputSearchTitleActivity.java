/*
 * Search input page. It loads the search history for the current searchType each time it resumes
 * and shows the entries as single-select tags. A keyword opens the goods or shop result screen.
 * Request id 0 carries the history reply and id 1 triggers a reload. The click listeners read and
 * change searchType and call openSearchResult and loadSearchHistory on this activity.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.HistorySearchBaseBinding;
import org.dalvonia.appcoremodule.entity.SearchHistoryEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

/**
 * 搜索输入页面
 */

public class InputSearchTitleActivity extends BaseActivity implements HttpCallback {
    //搜索模式（1、商品2、商家）
    int searchType = 1;

    HistorySearchBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_search_title);
        initListeners();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume refreshes the history after the user comes back from a result
        // screen.
        loadSearchHistory();
    }

    private void initListeners() {
        bindClickListeners();
    }

    /**
     * 加载搜索历史
     */
    final void loadSearchHistory() {
        //历史搜索
        showLoading(0);
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(searchType));
        // The type parameter is the current searchType, so each mode has its own history. The
        // reply comes back with id 0.
        get2("index/search_history", params, this, 0);
    }

    private void bindClickListeners() {
        binding.rlBack.setOnClickListener(new SearchBackClickListener(this));
        binding.tvGoSearch.setOnClickListener(new SearchClickListener(this));
        binding.tvSwitchSearchType.setOnClickListener(new SearchModeToggleListener(this));
        binding.tvClear.setOnClickListener(new ClearSearchHistoryClickListener(this));
    }

    private void showSearchHistory(List<String> searchHistory) {
        // An empty list hides the whole history block instead of showing an empty tag area.
        binding.llHistoryContainer.setVisibility(searchHistory.size() > 0 ? View.VISIBLE : View.GONE);
        binding.tagHistory.setAdapter(new SearchHistoryTagAdapter(this, searchHistory, searchHistory));
        // Limits the tag view to one selected entry at a time.
        binding.tagHistory.setMaxSelectCount(1);
    }

    @Override
    public void onSuccess(String data, int id) {

        if (id == 0) {
            dismissLoading();
            SearchHistoryEntity analyzeMode = org.dalvonia.utilslibrary.other.JsonParser.fromJson(data, SearchHistoryEntity.class);
            // The history strings are read from list.search_list of the parsed
            // SearchHistoryEntity.
            List<String> searchHistory = analyzeMode.getList().getSearch_list();
            showSearchHistory(searchHistory);
        } else if (id == 1) {
            // A reply with id 1 refetches the history, so the tags match the server.
            loadSearchHistory();
        }
    }

    void openSearchResult(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("title", keyword);
        // searchType 1 opens CommProductSearchActivity and any other value opens
        // SearchShopActivity. Both get the keyword under "title". The input is then cleared.
        if (searchType == 1) {
            openActivityWithBundle(CommProductSearchActivity.class, bundle);
        } else {
            openActivityWithBundle(SearchShopActivity.class, bundle);
        }
        binding.etSearch.setText("");
    }


    @Override
    public void onFailure(Request request, IOException e, int id) {
        // On failure the last shown history is left as it is.
        dismissLoading();
    }
}
