/*
 * Shows one company's products in a paged, pull-to-refresh list with sort tabs. onActivityCreated
 * reads the company id from the intent, sets up the list and starts the first request before it
 * attaches the listeners. requestData sends the current page, title, company id and orderType (as
 * nav_id) to "goods/index". The sort-tab listeners share the package-private fields: they set
 * orderType, reset page to 1, clear loadingMore and call requestData again. Responses either
 * replace or extend productList depending on loadingMore, and a failed load-more steps page back.
 */
package org.dalvonia.merchantmodule.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.SecondaryClassifyListAdapter;
import org.dalvonia.merchantmodule.binding.HomeMenuBaseBinding;
import org.dalvonia.merchantmodule.entity.ProductEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

public class CompanyProductListFragment extends BaseFragment implements HttpCallback{

    HomeMenuBaseBinding binding = null;
    private SecondaryClassifyListAdapter productAdapter;
    private List<ProductEntity.ListBean.ProductListBean> productList = new ArrayList<>();
    private ProductEntity productEntity;

    /**
     * One-based page number. Every sort tap resets it to 1, and a failed load-more decrements it
     * so a retry asks for the same page again.
     */
    int page = 1;
    /**
     * Decides whether onSuccess appends to or replaces the list, and whether a failure rolls back
     * page.
     */
    Boolean loadingMore = false ;

    private String title = "";
    private String companyId = "";
    /**
     * Each tab listener sets the other two flags to "0", so at most one of the three can be "1".
     */
    String priceSort = "0";            // "1" after switching to ascending, "0" otherwise
    String clickSort = "0";            // same toggle for the click column
    String newsSort = "0";             // same toggle for the news column
    /**
     * Stays empty until a sort tab is tapped. The price tab alternates it between "1" and "2", the
     * click tab between "3" and "4", and the news tab between "7" and "8".
     */
    String orderType = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_productlist, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Read before initViews and the first requestData, which sends it as company_id.
        companyId = hostActivity.getIntent().getStringExtra("id");

        initViews();
        binding.refreshLayout.setRefreshing(true);
        // The first request goes out before setupListeners runs, with page 1 and an empty
        // orderType.
        requestData();
        setupListeners();
    }

    /**
     * Parameters are rebuilt from the fields on each call, so callers must set page and orderType
     * first. For example, after the first price tap this sends page "1" with nav_id "1". The id 0
     * comes back to onSuccess and onFailure, which do not check it.
     */
    final void requestData(){
        Map<String, String> parames = new HashMap<>();
        parames.put("company_id", companyId);
        parames.put("page", String.valueOf(page));
        parames.put("title", title);
        parames.put("nav_id", orderType);
        get3("goods/index", parames, this , 0);
    }

    private void setupListeners() {
        binding.productRecyclerView.addOnScrollListener(new ScrollVisibilityListener(this));
        binding.returnTopImage.setOnClickListener(new ScrollToTopClickListener(this));
        binding.refreshLayout.setOnRefreshListener(new FilterRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new FilterLoadMoreListener(this));
        binding.commonText.setOnClickListener(new ResetFilterClickListener(this));

        binding.priceLayout.setOnClickListener(new PriceSortClickListener(this));
        binding.clickLayout.setOnClickListener(new ClickSortClickListener(this));
        binding.newsLayout.setOnClickListener(new NewsSortClickListener(this));
    }

    private void initViews() {
        // Visibility is decided once, from network availability when the views are first set up.
        binding.newsLayout.setVisibility(NetworkUtils.isAvailable(hostActivity) ? View.VISIBLE : View.GONE);

        LinearLayoutManager productLayoutManager = new LinearLayoutManager(hostActivity);
        binding.productRecyclerView.setLayoutManager(productLayoutManager);
        productAdapter = new SecondaryClassifyListAdapter(hostActivity, productList);
        binding.productRecyclerView.setAdapter(productAdapter);
    }

    @Override
    public void onSuccess(String response, int id) {
        // Both indicators stop whatever the response holds, including when parsing fails below.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Only code "40000" counts as success; any other code shows the server's hint.
            if (jsonObject.optString("code").equals("40000")) {
                productEntity = JsonParser.fromJson(response, ProductEntity.class);
                // For example, with 10 items shown and page 2 loading more, 10 new items make 20;
                // without loadingMore the list is cleared first.
                if (loadingMore) {
                    productList.addAll(productEntity.getList().getProduct_list());
                } else {
                    productList.clear();
                    productList.addAll(productEntity.getList().getProduct_list());
                }

                productAdapter.notifyDataSetChanged();
                // An empty page marks the end of the data.
                if (productEntity.getList().getProduct_list().size() == 0) {
                    binding.refreshLayout.showNoMoreData();
                }
            } else {
                // A rejected load-more steps back from, say, page 3 to 2, so the next attempt
                // requests page 3 again.
                if (loadingMore) {
                    page--;
                }
                toast(jsonObject.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // Unlike onSuccess, this also dismisses the loading indicator.
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        if (loadingMore) {
            page--;
        }
    }
}
