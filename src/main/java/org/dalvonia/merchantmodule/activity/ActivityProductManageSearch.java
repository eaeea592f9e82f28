/*
 * Searches a category's products by title and shows the results in a paged, pull-to-refresh list.
 * requestProducts sends the current page, the category id from the intent and the search text.
 * onSuccess then either replaces the list (refresh) or appends to it (load more), depending on
 * isLoadMore. onScrolled, from the ScrollCallback interface, reloads page 1 in the same way as a
 * refresh. When the screen closes, it posts VIEW_PAGER_REFRESH so ActivityProductManageNew reloads
 * its visible tab.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;
import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageSearchAdapter;
import org.dalvonia.merchantmodule.binding.SearchRefreshBinding;
import org.dalvonia.merchantmodule.callback.ScrollCallback;
import org.dalvonia.merchantmodule.dialog.ProductGroupManager;
import org.dalvonia.merchantmodule.entity.ProductManageSearchEntity;
import org.dalvonia.merchantmodule.event.TitleHolder;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商家后台的商品管理上方搜索界面
 */
public class ActivityProductManageSearch extends BaseActivity implements HttpCallback,
        RefreshLayout.OnRefreshListener, ScrollCallback, RefreshLayout.OnLoadMoreListener {

    SearchRefreshBinding binding = null;
    private ProductManageSearchEntity searchResult = new ProductManageSearchEntity();
    private ProductGroupManager searchAdapter;
    private ProductManageSearchAdapter productAdapter = null;
    /**
     * Category id taken from the "id" extra; it is sent as the request's "type" parameter.
     */
    private String categoryId = "";
    /**
     * The "type" extra, which is passed on only to the adapter.
     */
    private String type = "";
    private int page = 1;
    private boolean isLoadMore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_search);
        // onCreate sends no request itself.
        categoryId = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        initToolbar(binding.toolbar);
        initRecyclerView();
        bindListeners();
    }

    private void appendProducts() {
        productAdapter.addData(searchResult.getList().getProduct_list());
        // An empty page marks the end of the results; onRefresh clears that state.
        if (searchResult.getList().getProduct_list().size() == 0) {
            binding.refreshLayout.showNoMoreData();
        }
    }

    private void setProducts() {
        productAdapter.setNewData(searchResult.getList().getProduct_list());
    }

    /**
     * 数据的绑定监听
     */
    private void bindListeners() {

        binding.searchEditText.setOnFocusChangeListener(new ProductManageSearchFocusListener(this));
        binding.textView.setOnClickListener(new ProductManageSearchButtonListener(this));
        binding.imageView.setOnClickListener(new SearchBackClickListener(this));
    }

    /**
     * 首次进入该界面以及下拉刷新时会再次请求网络数据
     */
    private void requestProducts() {

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("type", categoryId);
        // The title is read from the search box at request time, so a later page uses whatever
        // text is in the box then.
        params.put("title", binding.searchEditText.getText().toString());
        get2("merchants_goods/index",
        params, this, 0);
    }

    /**
     * 初始化列表的Adapter
     */
    private void initRecyclerView()  {

        // The activity itself is passed in here; it implements ScrollCallback.
        searchAdapter = new ProductGroupManager(activity, this);
        binding.refreshLayout.setOnRefreshListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        productAdapter = new ProductManageSearchAdapter(activity, searchAdapter, null, categoryId, type);
        binding.recyclerView.setAdapter(productAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);


    }

    @Override
    public void onLoadMore() {

        isLoadMore = true;

        page++;

        requestProducts();
    }

    /**
     *退出界面时会向另界面传送的数据
     */
    @Override
    public void finish() {
        // Posted before super.finish, so ActivityProductManageNew reloads its visible product tab.
        EventBus.getDefault().post(new TitleHolder("VIEW_PAGER_REFRESH"));
        super.finish();
    }

    /**
     * 下拉刷新的重写
     */
    @Override
    public void onRefresh() {

        binding.refreshLayout.resetNoMoreData();

        page = 1;

        isLoadMore = false;

        requestProducts();
    }

    @Override
    public void onSuccess(String result, int flag) {

        // Both indicators stop before parsing, whatever the response contains.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();

        try{

            JSONObject jsonObject = new JSONObject(result);

            // Responses with any other code are ignored, without a message.
            if(jsonObject.getString("code").equals("40000")) {
                searchResult = JsonParser.parseObject(result, ProductManageSearchEntity.class);
                if (!isLoadMore) {
                    setProducts();
                } else {
                    appendProducts();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {

        // Undoes the increment made by a failed load more; for example, page 4 goes back to 3.
        if (isLoadMore) {
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onScrolled(int dx, int dy) {

        // dx and dy are ignored; any scroll callback shows the spinner and reloads page 1.
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }
}
