/*
 * Shows one company's page: a header with up to two top items and three ranking tabs, above a
 * two-column product grid, all from companys/detail. onActivityCreated reads the company id,
 * builds the adapter and header in setupListeners, then requests page 1. Replies are routed by
 * request id. Id 0 comes from loadDetail and either rebuilds the header and grid or appends a
 * product page. Id 1 comes from loadByType and only rebinds the top items. The tab, item, refresh
 * and load-more listeners in this package read and write headBinding, topItems, page and
 * loadingMore directly.
 */
package org.dalvonia.merchantmodule.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.FragmentCompanyNewProductAdapter;
import org.dalvonia.merchantmodule.binding.ProductListBaseBinding;
import org.dalvonia.merchantmodule.binding.RankingBinding;
import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import android.databinding.DataBindingUtil;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class CompanyHomeFragment extends BaseFragment implements HttpCallback {
    public ProductListBaseBinding binding = null;
    /**
     * Null until setupListeners inflates the header. bindHeader, bindTopItems and the tab
     * listeners all depend on that call having run first.
     */
    public RankingBinding headBinding = null;
    private FragmentCompanyNewProductAdapter productAdapter;
    private CompanyHomeEntity homeData = new CompanyHomeEntity();
    private String companyId = "";
    /**
     * Type sent by loadDetail. This class never changes it; loadByType sends its own type value
     * instead.
     */
    private int filterType = 1;
    /**
     * Page sent by loadDetail. The load-more listener increments it, the refresh listener resets
     * it to 1, and onFailure rolls it back after a failed load-more.
     */
    int page = 1;
    boolean loadingMore = false;
    /**
     * Current top items. The first and second item click listeners read index 0 and 1 from this
     * list at click time.
     */
    List<CompanyHomeEntity.ListBean.TopListBean> topItems = new ArrayList();

    private View createHeadView() {
        View view = View.inflate(hostActivity, R.layout.company_home_head, null);
        headBinding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * Appends one load-more page to the grid. An empty page shows the no-more-data footer.
     */
    private void bindProducts() {

        productAdapter.addData(homeData.getList().getProduct_list());
        if (homeData.getList().getProduct_list().size() == 0) {
            binding.swipeRefresh.showNoMoreData();
        }
    }

    /**
     * Full rebuild after a page-1 reply. It stretches the header to screen width, resets the tab
     * labels, rebinds the top items, shows the recommend block only when products exist, and
     * replaces the grid data.
     */
    private void bindHeader() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headBinding.rootLayout.getLayoutParams();
        layoutParams.width = CommonUtils.getScreenWidth(hostActivity);
        headBinding.rootLayout.setLayoutParams(layoutParams);

        headBinding.rankSaleText.setText(getString(R.string.Sales));
        headBinding.rankCollectText.setText(getString(R.string.Collect));
        headBinding.rankGrowthText.setText(getString(R.string.Growth));

        bindTopItems();

        if (homeData.getList().getProduct_list().size() > 0) {
            headBinding.recommendLayout.setVisibility(View.VISIBLE);
        } else {
            headBinding.recommendLayout.setVisibility(View.GONE);
        }
        productAdapter.setNewData(homeData.getList().getProduct_list());
        // The two-column layout manager and the adapter are attached again on every full rebuild.
        binding.productRecyclerView.setLayoutManager(new GridLayoutManager(hostActivity, 2));
        binding.productRecyclerView.setAdapter(productAdapter);
    }

    /**
     * Sends request id 0, so onSuccess treats the reply as a page load. Callers set page and
     * loadingMore before calling it.
     */
    final void loadDetail() {
        Map<String, String> params = new HashMap();
        params.put("id", companyId);
        params.put("type", String.valueOf(filterType));
        params.put("page", String.valueOf(page));
        get3("companys/detail", params, this, 0);
    }

    private void bindTopItems() {
        if (topItems.size() > 0) {
            topItems.clear();
        }
        // The list is refilled from the latest reply, so it never holds items from an earlier one.
        topItems.addAll(homeData.getList().getTop_list());
        if (topItems.size() == 0) {
            headBinding.firstProductContainer.setVisibility(View.GONE);
            headBinding.rankContainer.setVisibility(View.GONE);
        } else {
            headBinding.firstProductContainer.setVisibility(View.VISIBLE);
            headBinding.rankContainer.setVisibility(View.VISIBLE);
            // The second slot starts invisible rather than gone, so it keeps its space. It is
            // shown only when a second item exists.
            headBinding.secondProductContainer.setVisibility(View.INVISIBLE);
            headBinding.firstProductTitle.setText(topItems.get(0).getTitle());
            headBinding.firstProductPrice.setText("¥ " + topItems.get(0).getPrice());
            headBinding.presellIconFirst.setVisibility("1".equals(topItems.get(0).getIs_presell()) ? View.VISIBLE : View.GONE);
            headBinding.firstProductCommission.setText(topItems.get(0).getDistribution_price());
            // Commission is hidden only when its text is empty or exactly "0.00". For example,
            // "1.50" is shown and "0.0" is also shown, because this is a string comparison.
            headBinding.firstProductCommission.setVisibility(topItems.get(0).getDistribution_price().equals("") || topItems.get(0).getDistribution_price().equals("0.00") ? View.GONE : View.VISIBLE);
            loadImage(headBinding.firstProductImage, topItems.get(0).getImg());
            headBinding.firstProductInfo.setOnClickListener(new FirstTopItemClickListener(this));
            if (topItems.size() >= 2) {
                headBinding.secondProductContainer.setVisibility(View.VISIBLE);
                headBinding.secondProductTitle.setText(topItems.get(1).getTitle());
                headBinding.secondProductPrice.setText("¥ " + topItems.get(1).getPrice());
                headBinding.presellIconSecond.setVisibility("1".equals(topItems.get(1).getIs_presell()) ? View.VISIBLE : View.GONE);
                headBinding.secondProductCommission.setText(topItems.get(1).getDistribution_price());
                headBinding.secondProductCommission.setVisibility(topItems.get(1).getDistribution_price().equals("") || topItems.get(1).getDistribution_price().equals("0.00") ? View.GONE : View.VISIBLE);
                loadImage(headBinding.secondProductImage, topItems.get(1).getImg());
                headBinding.secondProductContainer.setOnClickListener(new SecondTopItemClickListener(this));
            }
        }
    }

    private void setupListeners() {
        // The adapter starts without data. createHeadView assigns headBinding here, before the tab
        // listeners below are attached to its views.
        productAdapter = new FragmentCompanyNewProductAdapter(hostActivity, null);
        productAdapter.addHeaderView(this.createHeadView());
        binding.swipeRefresh.setOnRefreshListener(new CompanyRefreshListener(this));
        binding.swipeRefresh.setOnLoadMoreListener(new CompanyLoadMoreListener(this));
        headBinding.rankSaleText.setOnClickListener(new SalesTabClickListener(this));
        headBinding.rankCollectText.setOnClickListener(new CollectTabClickListener(this));
        headBinding.rankGrowthText.setOnClickListener(new GrowthTabClickListener(this));
    }

    final void resetTabColors() {
        headBinding.rankSaleText.setTextColor(getResources().getColor(R.color.app_text_dark));
        headBinding.rankCollectText.setTextColor(getResources().getColor(R.color.app_text_dark));
        headBinding.rankGrowthText.setTextColor(getResources().getColor(R.color.app_text_dark));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The company id must be present in the "id" argument before the first request is sent.
        companyId = getArguments().getString("id");
        setupListeners();
        binding.swipeRefresh.setRefreshing(true);
        loadDetail();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_company_home, container, false);
        return binding.getRoot();
    }

    /**
     * Requests page 1 of the given ranking type with request id 1. onSuccess then only rebinds the
     * top items and leaves the grid, page and filterType unchanged. The sales, collect and growth
     * tabs pass 1, 2 and 3.
     */
    final void loadByType(int type) {
        binding.swipeRefresh.setRefreshing(true);
        Map<String, String> params = new HashMap();
        params.put("id", companyId);
        params.put("type", String.valueOf(type));
        params.put("page", "1");
        get3("companys/detail", params, this, 1);
    }

    @Override
    public void onSuccess(String str, int function) {
        // The indicators are stopped before the activity check, so they stop even when the reply
        // is dropped because the activity is gone.
        binding.swipeRefresh.finishLoadMore();
        binding.swipeRefresh.setRefreshing(false);
        if (getActivity() != null && !getActivity().isDestroyed()) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                // Replies with any other code are dropped here without a message.
                if (jsonObject.getString("code").equals("40000")) {
                    homeData = JsonParser.fromJson(str, CompanyHomeEntity.class);
                    if (function == 0){
                        // This class never resets loadingMore after an append. Later id-0 replies
                        // keep appending until the refresh listener sets it back to false.
                        if (!loadingMore) {
                            bindHeader();
                        } else {
                            bindProducts();
                        }
                    }else if (function == 1){
                        bindTopItems();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onFailure(Request request, IOException e, int function) {
        binding.swipeRefresh.finishLoadMore();
        binding.swipeRefresh.setRefreshing(false);
        // Only a failed load-more rolls page back. A failed tab load (id 1) never changed page.
        if (function == 0 && loadingMore) {
            page--;
        }
    }
}
