/*
 * Browses products by category: on create it requests the category tree, lists the top-level
 * categories and selects the first. A selected category with children shows them as a linear list
 * or a 3-column grid, and one without children shows a paged 2-column product grid. Both requests
 * share one HttpCallback and are told apart by their type tag, 1 for categories and 0 for
 * products. categoryIndex, pageNumber, productList and isLoadingMore are shared between selection,
 * loading and the responses, and classifyEntity must be parsed before any selection.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.SecondLevelClassifyAdapter;
import org.dalvonia.appcoremodule.adapter.CategoryMenuAdapter;
import org.dalvonia.appcoremodule.adapter.ClassifyProductAdapter;
import org.dalvonia.appcoremodule.adapter.TwoLevelClassifyAdapter;
import org.dalvonia.appcoremodule.binding.ListRefreshBaseBinding;
import org.dalvonia.appcoremodule.entity.ClassifyEntity;
import org.dalvonia.appcoremodule.entity.ClassifyProductEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityClassifyProduct extends BaseActivity implements HttpCallback {
    CategoryMenuAdapter categoryAdapter;
    /**
     * Holds the list position when the selected category has children, but its parsed cid when it
     * has none; loadProducts sends it as category_id.
     */
    int categoryIndex = 0;
    /**
     * Page to request; reset to 1 on selection and given back after a failed load.
     */
    int pageNumber = 1;
    private ClassifyProductEntity productEntity = new ClassifyProductEntity();
    /**
     * Mutated in place: productAdapter holds this same list, so notifyDataSetChanged shows the
     * changes.
     */
    List<ClassifyProductEntity.ListBean.ProductListBean> productList = new ArrayList<>();
    ClassifyEntity classifyEntity;
    /**
     * When true, a product response is appended; otherwise it replaces the list.
     */
    Boolean isLoadingMore = false;
    ListRefreshBaseBinding binding;
    private ClassifyProductAdapter productAdapter;
    private SecondLevelClassifyAdapter gridChildAdapter;
    private TwoLevelClassifyAdapter linearChildAdapter;
    // 显示数据
    private void showCategories() {
        // Reads classifyEntity, so it runs only after a successful category response.
        this.categoryAdapter = new CategoryMenuAdapter(this.classifyEntity.getList().getCategory(), this.activity);
        this.binding.listView.setAdapter(this.categoryAdapter);
        this.selectCategory(0);
    }

    private void setupProductGrid() {
        this.useGrid2Layout();
        this.productAdapter = new ClassifyProductAdapter(this.activity, this.productList);
        this.binding.recyclerView.setAdapter(this.productAdapter);
        bindProductListener();
    }

    private void setupLinearChildList() {
        this.useLinearLayout();
        // Lists the children of the category at categoryIndex, which selectCategory has just set
        // to the selected position.
        this.linearChildAdapter = new TwoLevelClassifyAdapter(this.activity, classifyEntity.getList().getCategory()
                .get(this.categoryIndex).getChild());
        this.binding.recyclerView.setAdapter(this.linearChildAdapter);
        bindLinearChildListener();
    }

    private void setupGridChildList() {
        this.useGrid3Layout();
        this.gridChildAdapter = new SecondLevelClassifyAdapter(this.activity, classifyEntity.getList().getCategory()
                .get(this.categoryIndex).getChild());
        this.binding.recyclerView.setAdapter(this.gridChildAdapter);
        bindGridChildListener();
    }

    private void bindLinearChildListener() {
        this.linearChildAdapter.setOnItemClickListener(new LinearChildCategoryClickListener(this));
    }

    private void bindProductListener() {
        this.productAdapter.setOnItemClickListener(new ProductDetailClickListener(this));
    }

    private void bindGridChildListener() {
        this.gridChildAdapter.setOnItemClickListener(new ChildCategoryClickListener(this));
    }

    /**
     * Tagged 1; both callbacks dismiss the loading view for that tag.
     */
    private void loadCategories() {
        this.showLoading(0);
        this.get2("goods/category", null, this, 1);
    }

    private void bindListListeners() {
        this.binding.listView.setOnItemClickListener(new ClassifyItemClickListener(this));
        this.binding.listView.setOnItemSelectedListener(new ClassifySpinnerSelectListener(this));
    }

    /**
     * Tagged 0; e.g. page 2 of cid 15 sends page=2 and category_id=15 to goods/index.
     */
    final void loadProducts() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNumber));
        map.put("category_id", String.valueOf(this.categoryIndex));
        this.get2("goods/index", map, this, 0);
    }

    private void useLinearLayout() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity);
        this.binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void useGrid2Layout() {
        GridLayoutManager recyclerViewLayoutManager = new GridLayoutManager(this.activity, 2);
        this.binding.recyclerView.setLayoutManager(recyclerViewLayoutManager);
    }


    private void useGrid3Layout() {
        GridLayoutManager recyclerViewLayoutManager = new GridLayoutManager(this.activity, 3);
        this.binding.recyclerView.setLayoutManager(recyclerViewLayoutManager);
    }

    private void bindViewListeners() {
        // Load-more starts ended; selecting a product category resets it.
        this.binding.refreshLayout.loadMoreEnd();
        this.binding.rlBack.setOnClickListener(new FinishActivityClickListener(this));
        this.binding.refreshLayout.setOnRefreshListener(new ClassifyRefreshListener(this));
        this.binding.refreshLayout.setOnLoadMoreListener(new ClassifyLoadMoreListener(this));
        this.binding.tvSearch.setOnClickListener(new OpenSearchTitleClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 数据绑定
        this.binding = (ListRefreshBaseBinding) DataBindingUtil
                .setContentView(this, R.layout.activity_classify_product);
        this.bindViewListeners();
        loadCategories();
        bindListListeners();
    }

    /**
     * Resets paging and empties productList before choosing what to show; an empty category list
     * stops there with refresh disabled.
     */
    final void selectCategory(int index) {
        this.pageNumber = 1;
        this.productList.clear();
        this.binding.refreshLayout.setEnabled(false);
        if (this.classifyEntity.getList().getCategory().size() == 0) {
            return;
        }
        if (this.classifyEntity.getList().getCategory().get(index).getChild().size() > 0) {
            this.categoryIndex = index;
            List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX> childCategory =
                    this.classifyEntity
                            .getList().getCategory().get(index).getChild();
            if (childCategory.size() > 0) {
                // If any child has its own children the linear list is used at once; only when the
                // last child is reached without one is the 3-column grid used. E.g. children [A, B
                // with 2 kids] give the list at i = 1; [A, B] with no kids give the grid.
                for (int i = 0; i < childCategory.size(); i++) {
                    if (childCategory.get(i).getChild().size() > 0) {
                        this.setupLinearChildList();
                        return;
                    } else if (i == childCategory.size() - 1) {
                        this.setupGridChildList();
                    }
                }
            }
        } else {
            // Leaf category: the cid string is parsed as an integer, refresh is enabled, load-more
            // reset, products requested and the grid adapter built over the just-cleared
            // productList.
            this.binding.refreshLayout.setEnabled(true);
            this.categoryIndex = Integer.parseInt(this.classifyEntity.getList().getCategory().get(index).getCid());
            this.binding.refreshLayout.setRefreshing(true);
            this.binding.refreshLayout.resetLoadMore();
            this.loadProducts();
            this.setupProductGrid();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int type) {
        e.printStackTrace();
        if (type == 0) {
            // A failed load-more gives its page back, so the next load-more asks for it again.
            if (this.pageNumber > 1) {
                this.pageNumber--;
            }
            // Clears the refresh and load-more indicators so another attempt can start.
            this.binding.refreshLayout.setRefreshing(false);
            this.binding.refreshLayout.loadMoreComplete();
        }
        if (type == 1) {
            // A failed category load leaves classifyEntity unset, so no category is shown.
            this.dismissLoading();
        }
    }

    @Override
    public void onSuccess(String result, int type) {
        if (type == 0) {
            this.binding.refreshLayout.setRefreshing(false);
            this.binding.refreshLayout.loadMoreComplete();
            JSONObject json;
            try {
                json = new JSONObject(result);
                // Only code "40000" counts as success; otherwise the server's "hint" is toasted.
                if (json.optString("code").equals("40000")) {
                    this.productEntity = org.dalvonia.utilslibrary.other.JsonParser.fromJson(result, ClassifyProductEntity.class);
                    if (this.isLoadingMore) {
                        this.productList.addAll(this.productEntity.getList().getProduct_list());
                    } else {
                        this.productList.clear();
                        this.productList.addAll(this.productEntity.getList().getProduct_list());
                    }

                    this.productAdapter.notifyDataSetChanged();
                    // An empty page, e.g. page 4 with no products, ends load-more.
                    if (this.productEntity.getList().getProduct_list().size() == 0) {
                        this.binding.refreshLayout.loadMoreEnd();
                    }
                } else {
                    this.toast(json.getString("hint"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        if (type == 1) {
            this.dismissLoading();
            JSONObject json;
            try {
                json = new JSONObject(result);
                if (json.optString("code").equals("40000")) {
                    // Replaces the whole tree and reselects the first category.
                    this.classifyEntity = org.dalvonia.utilslibrary.other.JsonParser.fromJson(result, ClassifyEntity.class);
                    this.showCategories();
                } else {
                    this.toast(json.getString("hint"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
