/*
 * Shows a company's header (logo, background, name) and its products in a two-column grid, loaded
 * page by page. requestProducts sends companyId and page with flag 0. onSuccess parses the
 * response, either replaces products (first page) or appends to it, and then posts message 1, 2 or
 * 3 to mHandler. The refresh, load-more and button listeners and the handler all receive this
 * activity; they share its package-visible fields. onResume requests the list again each time the
 * screen returns to the foreground.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.CompanyProductAdapter;
import org.dalvonia.merchantmodule.binding.ProfileScrollBinding;
import org.dalvonia.merchantmodule.entity.CompanyPrductEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityProductMessage extends BaseActivity implements HttpCallback{

    ProfileScrollBinding binding = null;
    /**
     * Company id from the "id" extra, sent with each product request.
     */
    String companyId = "";
    /**
     * Sent as the page parameter; this class reads it but never changes it.
     */
    int page = 1;

    private CompanyPrductEntity companyResult = new CompanyPrductEntity();
    CompanyProductAdapter adapter;
    /**
     * Product rows for the grid; the first page replaces it, and later pages extend it.
     */
    List<CompanyPrductEntity.ListBean.ProductListBean> products = new ArrayList<>();
    /**
     * Chooses between replacing and appending in onSuccess; this class only reads it.
     */
    Boolean isFirstPage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_message);
        initToolbar(binding.toolbar);
        readIntentExtras();
        showLoading(2);
        requestProducts();
        bindListeners();
    }

    private void readIntentExtras() {
        // Without extras, companyId stays empty and no logo is loaded here.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            companyId = bundle.getString("id");
            String companyImage = bundle.getString("url");
            // Shows the logo passed in from the previous screen before the company data arrives.
            loadImage(binding.roundImageView, companyImage);
        }
    }

    private void bindListeners() {

        binding.refreshLayout.setOnRefreshListener(new ProductMessageRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new ProductMessageLoadMoreListener(this));
        binding.button.setOnClickListener(new ProductMessageClickListener(this));
    }

    final void requestProducts() {
        Map<String, String> params = new HashMap<>();
        params.put("id", companyId);
        params.put("page", String.valueOf(page));
        get2("apps/company/productList", params, this, 0);
    }

    /**
     * 初始化产品列表中商品清单
     */
    final void initProductList() {
        adapter = new CompanyProductAdapter(activity, products);
        // 两列的网格列表
        binding.recyclerView.setAdapter(adapter);
        // Two columns per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Nested scrolling is turned off, so the grid scrolls with its parent instead of on its
        // own.
        binding.recyclerView.setNestedScrollingEnabled(false);

        adapter.setItemClickListener(new ProductMessageItemClickListener(this));
    }

    /**
     * 显示公司信息
     */
    void initLoadingDialog() {

        // 是否显示编辑公司信息
        String editCode = companyResult.getList().getCompany_info().getEdit_code();

        // Only the edit code "40012" shows the edit button; this method never hides it again.
        if (editCode.equals("40012")) {
            binding.button.setVisibility(View.VISIBLE);
        }

        // An empty background or logo URL falls back to a bundled image.
        if(companyResult.getList().getCompany_info().getBgimg().equals("")){
            binding.imageView.setBackgroundResource(R.mipmap.ic_bg_company);
        }else {
            loadImage(binding.imageView, companyResult.getList().getCompany_info().getBgimg());
        }
        if (companyResult.getList().getCompany_info().getLogo().equals("")){
            binding.roundImageView.setBackgroundResource(R.mipmap.ic_pic);
        }else {
            loadImage(binding.roundImageView, companyResult.getList().getCompany_info().getLogo());
        }

        binding.textView2.setText(companyResult.getList().getCompany_info().getName());
    }

    /**
     * onSuccess sends it message 1 after a first page, 2 after rows are appended, and 3 when a
     * later page is empty.
     */
    private Handler mHandler = new ProductMessageHandler(this);


    @Override
    protected void onResume() {
        super.onResume();
        requestProducts();
    }

    @Override
    public void onSuccess(String result, int flag) {

        // Loading is dismissed for every response, before the flag is checked.
        dismissLoading();

        if (flag == 0) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // optString returns "" for a missing key, so a response without "code" falls
                // through to the hint toast instead of throwing.
                if (jsonObject.optString("code").equals("40000")) {
                    companyResult = JsonParser
                            .parseObject(result, CompanyPrductEntity.class);
                    if (isFirstPage) {
                        binding.refreshLayout.resetNoMoreData();
                        // The field now refers to the parsed list itself.
                        products = companyResult.getList().getProduct_list();
                        mHandler.sendEmptyMessage(1);
                    } else {
                        // A later page with no rows marks the end and sends message 3; otherwise
                        // its rows are appended and message 2 is sent.
                        if (companyResult.getList().getProduct_list().size() < 1) {
                            binding.refreshLayout.showNoMoreData();
                            mHandler.sendEmptyMessage(3);
                        } else {
                            products.addAll(companyResult.getList().getProduct_list());
                            mHandler.sendEmptyMessage(2);
                        }
                    }
                } else {
                    toast(jsonObject.optString("hint").toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
    }
}
