/*
 * Lists a company's products in a two-column grid with paging, and lets the user select some or
 * all of them. The selection can be deleted or, when the screen is opened with source
 * "merchantsProduct", entered into an activity. Requests share one HttpCallback and are told apart
 * by identifier: 0 joins, 1 deletes and 2 loads a page. Page replies replace or extend the
 * products list and send ProductManageHandler message 1, 3 or 4, and a delete sends message 2.
 * collectSelectedIds rebuilds the comma-separated id string whenever the bottom bar or the
 * select-all box changes, and both join and delete send that string.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ManageProductAdapter;
import org.dalvonia.merchantmodule.binding.RefreshListBinding;
import org.dalvonia.merchantmodule.entity.CompanyPrductEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 产品管理页面
 * 参加活动时，传入的source为merchantsProduct
 */
public class ActivityProductManage extends BaseActivity implements HttpCallback {
    public RefreshListBinding binding = null;
    private String targetId = "";
    /**
     * Set in onCreate; onDestroy clears it only while it still points here, so a newer instance's
     * reference survives an older one's teardown.
     */
    public static ActivityProductManage instance;

    private CompanyPrductEntity productEntity = new CompanyPrductEntity();
    /**
     * A page-1 reply replaces the reference with the parsed list, and load-more appends to it.
     */
    List<CompanyPrductEntity.ListBean.ProductListBean> products = new ArrayList<>();
    /**
     * Page number, starting at 1.
     */
    int pageNumber = 1;
    ManageProductAdapter productAdapter;
    /**
     * An empty string means nothing is selected, and both bottom actions then only show a toast.
     */
    private String selectedIds = "";
    /**
     * Set by the load-more listener and cleared by refresh and resume; onSuccess uses it to choose
     * append or replace.
     */
    boolean loadingMore=false;
    /**
     * Equal to "merchantsProduct" in join mode; otherwise the screen runs in management mode.
     */
    String source = "";

    final void deleteProduct() {
        // 请求服务器删除所选商品
        Map<String, String> params = new HashMap<>();
        params.put("id", selectedIds);
        // Identifier 1 routes the reply to the delete branch of onSuccess.
        post("apps/company/productDel", params, this, 1);
    }

    /**
     * With select-all checked, this joins the ids of all loaded products, so ids 7, 9 and 12 give
     * "7,9,12". Otherwise it drops the first and last characters of the adapter set's string form;
     * for a standard collection, "[7, 9]" gives "7, 9" and "[]" gives "".
     */
    final void collectSelectedIds() {
        // 传入子项的ID集合字符串
        selectedIds = "";
        if (binding.checkBox.isChecked()) {
            for (int i = 0; i < products.size(); i++) {
                if (i == products.size() - 1) {
                    selectedIds = selectedIds + products.get(i).getProduct_id();
                } else {
                    selectedIds = selectedIds + products.get(i).getProduct_id() + ",";
                }
            }
        } else {
            selectedIds = ManageProductAdapter.selectedProductIds.toString().substring(1, ManageProductAdapter.selectedProductIds.toString().length() - 1);
            // Debug log of the computed id string.
            log(selectedIds + "---11");
        }
    }

    //从传入参数获取id和判断跳转来源
    private void readIntentExtras() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // Sent as "id" with every page request and passed on to AddProductListActivity.
            targetId = bundle.getString("id");
            // Read from the key "merchantsProduct"; a caller that leaves it out (the company product
            // page) opens the plain management mode.
            source = bundle.getString("merchantsProduct", "");

            // Join mode replaces the default title and the bottom label set earlier in onCreate.
            if (source.equals("merchantsProduct")) {
                initToolbarWithTitle(binding.toolbar, getString(R.string.title_joinactivity));
                binding.textView.setText(getString(R.string.tips_confirm_join));
            }
        }
    }

    //设置刷新、加载更多，底部栏的管理模式切换、确定按钮和全选的事件处理
    private void setListeners() {
        binding.refreshLayout.setOnRefreshListener(onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(onLoadMoreListener);
        binding.addProductLayout.setOnClickListener(new AddProductClickListener(this));

        binding.layoutBottom.setOnClickListener(v -> {
            // The mode follows the label text. Showing the manage label switches to finish and
            // flips the adapter's state; otherwise it also resets select-all and the delete label
            // before flipping.
            if (binding.textView.getText().toString().equals(getString(R.string.tips_manage_mode))) {
                binding.textView.setText(getString(R.string.tips_finish));
                productAdapter.setStateSwitch();
            } else {
                binding.textView.setText(getString(R.string.tips_manage_mode));
                binding.checkBox.setChecked(false);
                binding.checkBox.setText(getString(R.string.tips_select_all));
                productAdapter.setStateSwitch();
                binding.btEdit.setText(getString(R.string.tips_delete_btn));
            }

            //传入子项的ID集合字符串
            collectSelectedIds();
        });

        binding.textView.setOnClickListener(v -> {
            // Join mode needs at least one selected id, then asks for confirmation before sending
            // the join request.
            if (source.equals("merchantsProduct")) {
                if (selectedIds.equals("")) {
                    toast(getString(R.string.tips_select_join_product));
                } else {
                    AlertDialog builder = new AlertDialog.Builder(this, R.style.ToastDialogStyle)
                            .setTitle(getString(R.string.tips))
                            .setMessage(R.string.tips_join_activity)
                            .setPositiveButton(getString(R.string.tips_confirm), (dialog, which) -> {
                                joinActivity();
                            })
                            .setNegativeButton(getString(R.string.tips_cancel), (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .create();
                    builder.show();
                }
            } else {
                if (selectedIds.equals("")) {
                    toast(getString(R.string.tips_select_product));
                } else {
                    // In management mode this label opens the add-product list; after switching to
                    // finish it asks whether to delete the selection.
                    if (binding.textView.getText().toString().equals(getString(R.string.tips_manage_mode))) {
                        startActivity(new Intent(this, AddProductListActivity.class).putExtra("id", targetId));
                    } else {
                        AlertDialog builder = new AlertDialog.Builder(this, R.style.ToastDialogStyle)
                                .setTitle(getString(R.string.tips))
                                .setMessage("确认删除该商品吗？")
                                .setPositiveButton(getString(R.string.tips_confirm), (dialog, which) -> {
                                    deleteProduct();
                                })
                                .setNegativeButton(getString(R.string.tips_cancel), (dialog, which) -> {
                                    dialog.dismiss();
                                })
                                .create();
                        builder.show();
                    }
                }
            }
        });

        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.checkBox.setText(getString(R.string.tips_deselect_all));
                // The adapter is updated before collectSelectedIds runs, so the id string reflects
                // the new check state.
                productAdapter.setAllChecked(true);
                productAdapter.notifyDataSetChanged();
            } else {
                binding.checkBox.setText(getString(R.string.tips_select_all));
                productAdapter.setAllChecked(false);
                productAdapter.notifyDataSetChanged();
            }

            // Runs for both states: checked joins every loaded id, unchecked reads the adapter's
            // selected set.
            collectSelectedIds();
        });
    }

    final RefreshLayout.OnRefreshListener onRefreshListener = () -> {
        // A refresh starts over at page 1, scrolled to the top, with the refresh indicator shown.
        loadingMore = false;
        binding.scrollView.scrollTo(0, 0);
        binding.refreshLayout.setRefreshing(true);
        pageNumber = 1;
        loadProducts();
    };

    final RefreshLayout.OnLoadMoreListener onLoadMoreListener = new RefreshLayout.OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            // The flag is set before the request so the reply is appended; failures undo the
            // increment.
            loadingMore = true;
            pageNumber++;
            loadProducts();
        }
    };

    final void loadProducts() {
        // Loading type 2; both callbacks call dismissLoading.
        showLoading(2);
        Map<String, String> params = new HashMap<>();
        params.put("id", this.targetId);
        params.put("page", String.valueOf(pageNumber));
        // Identifier 2 routes the reply to the page branch of onSuccess.
        get2("apps/company/productList", params, this, 2);
    }


    final void joinActivity() {
        Map<String, String> params = new HashMap<>();
        params.put("id", selectedIds);
        // Identifier 0 routes the reply to the join branch, which only shows the server's hint.
        post("apps/merchantsProduct/participationActivity", params, this, 0);
    }


    final void initRecycler() {
        productAdapter = new ManageProductAdapter(activity, products);
        binding.recyclerView.setAdapter(productAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        // Two columns per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        //子商品的点击事件
        productAdapter.setItemClickListener(new ProductItemClickListener(this));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is published before the layout is set.
        instance = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage);
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_product_manage));
        // Runs after the default title is set, so join mode can overwrite it.
        readIntentExtras();
        loadProducts();
        setListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.source = "";
        this.selectedIds = "";
        // Only the instance that set the field clears it.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads from page 1 with the list replaced.
        loadingMore = false;
        pageNumber = 1;
        loadProducts();
    }

    /**
     * All grid updates after a reply go through this handler.
     */
    private Handler mHandler = new ProductManageHandler(this);

    @Override
    public void onSuccess(String result, int identifier) {
        dismissLoading();

        // The join result is a toast of the server's hint whatever the code.
        if (identifier == 0) { //处理参与活动的结果信息
            try {
                JSONObject object = new JSONObject(result);
                String code = object.optString("code");
                if (code.equals("40000")) {
                    String hint = object.optString("hint").toString();
                    toast(hint);
                } else {
                    toast(object.optString("hint").toString());
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        if (identifier == 1) { //删除商品
            try {
                JSONObject object = new JSONObject(result);
                String code = object.optString("code");
                if (code.equals("40000")) {
                    toast(object.optString("hint").toString());
                    // Message 2 goes out only after a successful delete.
                    mHandler.sendEmptyMessage(2);
                } else {
                    toast(object.optString("hint").toString());
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        if (identifier == 2) {//加载产品管理的所有模型的子商品，和加载更多子商品列表
            try {
                JSONObject object = new JSONObject(result);
                String code = object.optString("code");
                if (code.equals("40000")) {
                    productEntity = JsonParser.parseObject(result, CompanyPrductEntity.class);
                    // An empty page marks the end of the data and sends message 4, leaving
                    // products unchanged.
                    if (productEntity.getList().getProduct_list().size() == 0) {
                        binding.refreshLayout.showNoMoreData();
                        mHandler.sendEmptyMessage(4);
                    } else {
                        // A non-empty page clears an earlier no-more-data state.
                        binding.refreshLayout.resetNoMoreData();
                        if (loadingMore) {
                            // Load-more appends to the current list, then message 3; a first page
                            // replaces it, then message 1.
                            products.addAll(productEntity.getList().getProduct_list());
                            mHandler.sendEmptyMessage(3);
                        } else {
                            products = productEntity.getList().getProduct_list();
                            mHandler.sendEmptyMessage(1);
                        }
                    }
                } else {
                    toast(object.optString("hint").toString());
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int identifier) {
        // Failures hide the loading and refresh indicators and undo a load-more page step.
        dismissLoading();
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        // Only page loads roll back; a failed page 3 makes the next load-more ask for page 3
        // again.
        if (identifier == 2 && loadingMore) {
            pageNumber--;
        }
    }
}
