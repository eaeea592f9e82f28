/*
 * Product search screen that requests "goods/index" with the keyword, sort key and filters, and
 * lists the matching products followed by recommended products. Paging runs on two counters, page
 * for products and recommendPage for recommendations. isRecommend, set from the first
 * recommendation page, decides which counter onLoadMore advances and onFailure rolls back. A new
 * search, a refresh and a sort-tab change all reset both counters to 1 and clear the no-more-data
 * state before calling requestGoods. onSuccess renders through showProducts, then either shows an
 * empty-result header and hides the sort bar, or restores the bar and checks whether the list has
 * ended.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.CommProductSearchAdapter;
import org.dalvonia.appcoremodule.binding.SelectProductBaseBinding;
import org.dalvonia.appcoremodule.entity.CommProductSearchEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;
import android.databinding.DataBindingUtil;
import org.dalvonia.utilslibrary.other.JsonParser;

public class CommProductSearchActivity extends BaseActivity implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    private String categoryId;

    SelectProductBaseBinding binding;
    /**
     * Decided only by responses that arrive while recommendPage is 1: true when that response
     * carries any recommendations, and while true, loading more pages through recommendations
     * instead of products.
     */
    private boolean isRecommend;
    private CommProductSearchAdapter adapter = null;
    private CommProductSearchEntity entity = null;
    private int page = 1;
    private String requestPath = "";
    private String keyword = "";
    private String companyId = "";
    /**
     * cid and categoryId are sent only when non-empty, while keyword, navId and companyId are
     * always sent, even as empty strings.
     */
    private String cid = "";

    //导航id
    String navId = "";

    /**
     * Only the value "upgrade_product" has an effect: it adds an upgrade_product parameter with an
     * empty value.
     */
    private String type = "";
    //当前的推荐页数
    private int recommendPage = 1;

    /**
     * Must run after binding is set, since it writes the keyword into the search input; a
     * non-empty keyword is also shown in the deleteText label and the input's clear button is
     * hidden, as search does.
     */
    private void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            keyword = bundle.getString("title", "");
            binding.searchInput.setText(keyword);
            if (keyword.length() != 0) {
                binding.deleteText.setVisibility(View.VISIBLE);
                binding.deleteText.setText(keyword);
                binding.searchInput.setShowClear(false);
            }
            cid = bundle.getString("cid", "");
            companyId = bundle.getString("company_id", "");
            type = bundle.getString("type", "");
            categoryId = bundle.getString("category_id", "");
        }
    }

    private void bindListeners(){

        binding.includedTitle.sortDefaultText.setOnClickListener(new SortTabZeroClickListener(this));
        binding.includedTitle.sortSalesLayout.setOnClickListener(new SortToggle12Listener(this));
        binding.includedTitle.sortRatingLayout.setOnClickListener(new SortToggle34Listener(this));
        binding.includedTitle.sortPriceLayout.setOnClickListener(new SortToggle78Listener(this));

        binding.btnsearch.setOnClickListener(new SearchActionClickListener(this));
        binding.searchInput.setOnClickListener(new SearchClearResetListener(this));
        binding.deleteText.setOnClickListener(new SearchTextClearListener(this));
        binding.ivBack.setOnClickListener(new CloseSearchClickListener(this));

        binding.searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.searchInput.setOnClearClickListener(new SearchClearCallback(this));
    }

    /**
     * Always sends title, nav_id, company_id, page and recommend_page; optional filters such as an
     * empty cid are left out of the map entirely.
     */
    private void requestGoods(){
        requestPath = "goods/index";
        Map<String, String> map = new HashMap<>();
        map.put("title", keyword);
        map.put("nav_id", navId);
        map.put("company_id", companyId);
        map.put("page", String.valueOf(page));
        map.put("recommend_page", String.valueOf(recommendPage));
        if (cid.length() != 0){
            map.put("cid", cid);
        }
        if (categoryId.length() != 0){
            map.put("category_id", categoryId);
        }
        if (type.equals("upgrade_product")){
            map.put("upgrade_product", "");
        }
        get2(requestPath, map, this, 0);
    }

    private void setupList(){
        // The price sort tab is shown only if the network is available when the list is set up; it
        // is not rechecked later.
        binding.includedTitle.sortPriceLayout.setVisibility(NetworkUtils.isNetworkAvailable(activity) ? View.VISIBLE : View.GONE);
    //     refresh
        binding.refreshLayout.setOnRefreshListener(this);
    //     list
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new CommProductSearchAdapter(null);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    final void search(){

        // The label shows the raw input while the keyword sent is trimmed, e.g. input " shoe " is
        // labelled " shoe " but sent as "shoe".
        String kw = binding.searchInput.getText().toString();

        if (kw.length() != 0) {
            binding.deleteText.setVisibility(View.VISIBLE);
            binding.deleteText.setText(kw);
            binding.searchInput.setShowClear(false);
        }

        CommonUtils.hideKeyboard(activity, binding.searchInput);
        binding.refreshLayout.setRefreshing(true);
        keyword = binding.searchInput.getText().toString().trim();
        binding.refreshLayout.resetNoMoreData();
        // Both counters go back to 1 so the response replaces the list instead of appending.
        page = 1;
        recommendPage = 1;
        requestGoods();
    }
    private void showProducts(){
        // isRecommend is recomputed only on the first recommendation page, so later pages keep the
        // mode chosen then.
        if(recommendPage == 1) {
            isRecommend = entity.getList().getRecommend_list().size() != 0;
        }

        List<CommProductSearchEntity.ListBean.ProductListBean> goodsList = new ArrayList<>();
        // Example: a first response with 3 products and 5 recommendations gives 9 items: 3
        // products, one empty ProductListBean, then 5 recommendations; later recommendation pages
        // add only their recommendations and ignore the product list.
        if (isRecommend) {
            if(recommendPage == 1) {
                goodsList.addAll(entity.getList().getProduct_list());
                goodsList.add(new CommProductSearchEntity.ListBean.ProductListBean());
            }
            goodsList.addAll(entity.getList().getRecommend_list());
        } else {
            goodsList.addAll(entity.getList().getProduct_list());
        }

        // The list is replaced only when both counters are 1; every other response appends.
        if(page == 1 && recommendPage == 1){
            adapter.setNewData(goodsList);
        } else {
            adapter.addData(goodsList);
        }
    }

    protected void init(){
        // Intent extras are read before the first request so the keyword and filters are in it;
        // listeners are bound last.
        readIntentExtras();
        setupList();
        binding.refreshLayout.setRefreshing(true);
        requestGoods();
        bindListeners();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before init, because init and its helpers write to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comm_product_search);
        init();
    }

    @Override
    public void onRefresh() {
        binding.refreshLayout.resetNoMoreData();
        page = 1;
        recommendPage = 1;
        requestGoods();
    }

    @Override
    public void onSuccess(String response, int id) {
        // Both indicators are stopped on every response, since it may answer a refresh, a search,
        // a sort change or a load-more.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();

        try {
            JSONObject jsonObject = new JSONObject(response);
            if ("40000".equals(jsonObject.optString("code"))) {
                entity = JsonParser.parseObject(response, CommProductSearchEntity.class);

                showProducts();

                // When page 1 has no products, a search_head header replaces any earlier header
                // and the sort bar is hidden; otherwise the header is removed and the bar shown
                // again.
                if(page == 1 && entity.getList().getProduct_list().size() == 0){
                    adapter.removeAllHeaderView();
                    View v = View.inflate(activity, R.layout.search_head, null);
                    adapter.addHeaderView(v);
                    binding.includedTitle.getRoot().setVisibility(View.GONE);
                }else {
                    adapter.removeAllHeaderView();
                    binding.includedTitle.getRoot().setVisibility(View.VISIBLE);
                    // End of list means no recommendations in this response and either
                    // recommendation mode is on or there are no products, e.g. product mode on
                    // page 2 returning neither.
                    if(entity.getList().getRecommend_list().size() == 0 && (isRecommend || entity.getList().getProduct_list().size() == 0)){
                        binding.refreshLayout.showNoMoreData();
                    }
                }
            } else {
                // Any code other than "40000" shows the server's hint text; the counters are not
                // rolled back.
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            //日志
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        // Rolls back the counter onLoadMore advanced, e.g. a failed recommendation page 2 sets
        // recommendPage back to 1; neither counter goes below 1.
        if (isRecommend && recommendPage > 1) {
            --recommendPage;
        } else if (page > 1) {
            --page;
        }
        toast("网络请求失败");
    }

    @Override
    public void onLoadMore() {

        // In recommendation mode only recommendPage advances and page stays fixed, so showProducts
        // adds just the recommendations of later responses.
        if (isRecommend){
            ++recommendPage;
        } else {
            ++page;
        }
        requestGoods();
    }

    /**
     * Highlights the chosen sort tab and reloads the first page.
     *
     * @param position sort type, sent as nav_id
     */
    final void selectSortTab(String position){

        // requestGoods sends this value as nav_id.
        this.navId = position;

        // All four labels and the three arrow icons are reset first so only the chosen tab stays
        // highlighted.
        binding.includedTitle.sortDefaultText.setTextColor(activity.getResources().getColor(R.color.black));
        binding.includedTitle.sortSalesText.setTextColor(activity.getResources().getColor(R.color.black));
        binding.includedTitle.sortRatingText.setTextColor(activity.getResources().getColor(R.color.black));
        binding.includedTitle.sortPriceText.setTextColor(activity.getResources().getColor(R.color.black));
        binding.includedTitle.sortRatingIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        binding.includedTitle.sortSalesIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        binding.includedTitle.sortPriceIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_topvsdowns));

            // "0" highlights the default tab; "1"/"2" highlight sales, "3"/"4" rating and "7"/"8"
            // price, the odd value with ic_tops and the even one with ic_downs. Any other value
            // leaves every tab neutral but still reloads.
            switch (position){
                case "0" :
                    binding.includedTitle.sortDefaultText.setTextColor(ContextCompat.getColor(activity, R.color.app_btn));
                    break ;
                case "4" :
                    binding.includedTitle.sortRatingText.setTextColor(activity.getResources().getColor(R.color.app_btn));
                    binding.includedTitle.sortRatingIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_downs));
                    break ;
                case "3" :
                    binding.includedTitle.sortRatingText.setTextColor(ContextCompat.getColor(activity, R.color.app_btn));
                    binding.includedTitle.sortRatingIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_tops));
                    break ;
                case "2" :
                    binding.includedTitle.sortSalesText.setTextColor(ContextCompat.getColor(activity, R.color.app_btn));
                    binding.includedTitle.sortSalesIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_downs));
                    break ;
                case "1" :
                    binding.includedTitle.sortSalesText.setTextColor(ContextCompat.getColor(activity, R.color.app_btn));
                    binding.includedTitle.sortSalesIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_tops));
                    break ;
                case "8" :
                    binding.includedTitle.sortPriceText.setTextColor(ContextCompat.getColor(activity, R.color.app_btn));
                    binding.includedTitle.sortPriceIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_downs));
                    break ;
                case "7" :
                    binding.includedTitle.sortPriceText.setTextColor(ContextCompat.getColor(activity, R.color.app_btn));
                    binding.includedTitle.sortPriceIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.ic_tops));
                    break ;
            }

        // The reload starts from the first product and recommendation page.
        binding.refreshLayout.resetNoMoreData();
        page = 1;
        recommendPage = 1;
        binding.refreshLayout.setRefreshing(true); //加载框
        requestGoods();
    }
}
