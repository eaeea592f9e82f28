/*
 * Lists the products of one group, with paging and multi-select, and offers two group operations.
 * The checked products can be removed from the group, or moved to another group chosen from a
 * paged group list shown in a dialog. Every request goes through the shared onSuccess and
 * onFailure, which tell them apart by tag: 1 for a product page, 2 for remove, 3 for move and 4
 * for the group list. The intent supplies a title, the group id and a "type" string that shows the
 * edit control only when it equals "true". Successful removes and moves both run onRefresh, which
 * reloads page 1.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.utilslibrary.other.JsonParser;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupProductListAdapter;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupSelectAdapter;
import org.dalvonia.merchantmodule.binding.ConfirmDialogBinding;
import org.dalvonia.merchantmodule.binding.GroupNameListBinding;
import org.dalvonia.merchantmodule.binding.ProductSelectBaseBinding;
import org.dalvonia.merchantmodule.entity.ProductManageGroupProductListEntity;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品管理分组里面的商品列表
 */

public class ActivityProductManageGroupProductList extends BaseActivity implements
        HttpCallback, RefreshLayout.OnRefreshListener, ProductManageGroupProductListAdapter.OnProductSelectListener, RefreshLayout.OnLoadMoreListener {

    ProductSelectBaseBinding binding = null;

    private ProductManageGroupProductListEntity productListEntity = new ProductManageGroupProductListEntity();
    ProductManageGroupProductListAdapter productAdapter = null;
    ProductManageGroupSelectAdapter groupSelectAdapter = null;
    Dialog deleteDialog;
    private View deleteDialogView;
    private ConfirmDialogBinding deleteBinding = null;
    Dialog addGroupDialog;
    private View addGroupView;
    GroupNameListBinding addGroupBinding = null;
    /**
     * Taken from the intent's "id" extra and sent as group_id with every product-page request.
     */
    private String groupId = "";
    //操作分组时传入的商品ID
    String checkedProductIds = "";
    private int page = 1;
    /**
     * When false, the next product reply replaces the adapter data; when true, it is appended.
     */
    private boolean isLoadMore = false;

    /**
     * Selects which message a group-list reply posts (2 when true, 1 when false) and whether a
     * failed group request rolls groupPage back.
     */
    boolean isGroupSetting = false;
    int groupPage = 1;

    /**
     * Compared with "true" in onCreate; if the "type" extra is missing, this is null and equals
     * throws.
     */
    private String canEdit = "";
    List<ProductManageGroupSettingEntity.ListBean.GroupListBean> groupList = new ArrayList<>();
    ProductManageGroupSettingEntity groupSettingEntity = new ProductManageGroupSettingEntity();

    private Handler handler = new ProductGroupMessageHandler(this);

    /*-----------------------------------Binding Listeners-----------------------------------*/

    private void bindListeners(){
        binding.selectAllCheckBox.setOnClickListener(new ProductSelectAllClickListener(this));
        binding.contentText.setOnClickListener(new ProductManageEditClickListener(this));
        binding.primaryButton.setOnClickListener(new ProductManageDeleteClickListener(this));
        deleteBinding.cancelButton.setOnClickListener(new ProductManageDialogDismissClickListener(this));
        deleteBinding.confirmButton.setOnClickListener(new ProductManageGroupConfirmClickListener(this));
        binding.secondaryButton.setOnClickListener(new ProductManageRegroupClickListener(this));
    }

    /*-----------------------------------Http Request----------------------------------------*/
    private void requestProductList() {
        // This reads the page field rather than a parameter, so callers set page and isLoadMore
        // before calling it.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("group_id", groupId);
        get2("merchants_goods/index", map, this, 1);
    }

    final void requestGroupList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(groupPage));
        // Tag 4; the page sent is groupPage, which is kept separately from the product page.
        get2("merchants_goods/goods_group_list", map, this, 4);
    }

    final void moveProductsToGroup(){
        Map<String, String> map = new HashMap<>();
        map.put("id", checkedProductIds);
        // The destination is the first entry in the group adapter's selectedIds, so that adapter
        // must hold at least one selection before this runs; tag 3 marks the reply.
        map.put("group_id", groupSelectAdapter.selectedIds.get(0));
        post("merchants_goods/goods_group", map, this, 3);
    }

    final void removeFromGroup() {
        Map<String, String> map = new HashMap<>();
        LogUtils.log(checkedProductIds.length());
        map.put("id", checkedProductIds);
        // Uses the same endpoint as a move, with "0" as group_id; tag 2 marks the reply.
        map.put("group_id", "0");
        post("merchants_goods/goods_group", map, this, 2);
    }

    /*-----------------------------------Template Methods-------------------------------------*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_group_product_list);
        initToolbarWithTitle(binding.toolbar, getIntent().getStringExtra("title"));
        groupId = getIntent().getStringExtra("id");
        canEdit = getIntent().getStringExtra("type");
        // The edit control is shown only for the exact string "true"; any other value hides it.
        if (canEdit.equals("true")) {
            binding.contentText.setVisibility(View.VISIBLE);
        } else {
            binding.contentText.setVisibility(View.GONE);
        }
        // initViews must come before bindListeners, because it creates the delete dialog's binding
        // whose buttons bindListeners sets.
        initViews();
        bindListeners();
    }

    //下拉刷新
    @Override
    public void onRefresh() {
        // Load-more state is reset so that a list which had reached its end can page again after a
        // refresh.
        binding.refreshLayout.resetLoadMore();
        page = 1;
        isLoadMore = false;
        requestProductList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads from page 1, including the first one after onCreate, which is why
        // onCreate sends no request itself.
        onRefresh();
    }

    /*-----------------------------------Implement Adapter Listener--------------------------------*/
    @Override
    public void onLoadMore() {//加载更多
        isLoadMore = true;
        // The page is advanced before the request is sent; onFailure undoes this if the request
        // fails.
        page++;
        requestProductList();
    }

    @Override
    public void onSelectChanged() {
        // Keeps select-all in step with the rows. If it is checked and any row is unchecked, it is
        // cleared. If it is unchecked, it is set only when the loop reaches the last row without
        // finding an unchecked one. With three rows all checked, i reaches 2 and select-all turns
        // on; with an empty list nothing changes.
        if (binding.selectAllCheckBox.isChecked()) {
            for (int i = 0; i < productAdapter.getData().size(); i++) {
                if (productAdapter.getData().get(i).isCheck() == false) {
                    binding.selectAllCheckBox.setChecked(false);
                }
            }
        } else {
            for (int i = 0; i < productAdapter.getData().size(); i++) {
                if (productAdapter.getData().get(i).isCheck() == false) {
                    break;
                }
                if (i == (productAdapter.getData().size() - 1)) {
                    binding.selectAllCheckBox.setChecked(true);
                }
            }
        }
    }
    /*-----------------------------------Http CallBack-----------------------------------------*/
    @Override
    public void onSuccess(String jsonStr, int tag) {
        //上拉下拉刷新
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);

        try {
            JSONObject jo = new JSONObject(jsonStr);
            String code = jo.getString("code");
            if (code.equals("40000")) {
                if (tag == 1) {//商品列表
                    productListEntity = JsonParser.fromJson(jsonStr, ProductManageGroupProductListEntity.class);
                    for (int i = 0; i < productListEntity.getList().getProduct_list().size(); i++) {
                        // New rows take the current select-all state, so rows from a load-more
                        // arrive already checked while select-all is on.
                        if (binding.selectAllCheckBox.isChecked()) {
                            productListEntity.getList().getProduct_list().get(i).setCheck(true);
                        } else {
                            productListEntity.getList().getProduct_list().get(i).setCheck(false);
                        }
                    }
                    // This flag decides between replacing the list on a refresh and appending to
                    // it on a load-more.
                    if (isLoadMore == false) {
                        replaceProductData();
                    } else {
                        appendProductData();
                    }
                } else if (tag == 2) {//移除分组成功后，手动刷新一次
                    // Both group operations reload from page 1 on success so the list reflects the
                    // change.
                    toast(jo.getString("hint"));
                    onRefresh();
                } else if (tag == 3) {//移至分组成功后，手动刷新一次
                    toast(jo.getString("hint"));
                    onRefresh();
                } else if (tag == 4) {//获取所有分组
                    groupSettingEntity = JsonParser.fromJson(jsonStr, ProductManageGroupSettingEntity.class);
                    // Which message is sent depends on isGroupSetting; the handler receives the
                    // parsed groupSettingEntity through this activity.
                    if (isGroupSetting) {
                        handler.sendEmptyMessage(2);
                    } else {
                        handler.sendEmptyMessage(1);
                    }
                }
            } else {
                toast(jo.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int tag) {
        // A failed load-more leaves the page where it was, so the same page is asked for again.
        if (tag == 1 && isLoadMore) {
            page--;
        }
        if (tag == 4) {
            // The group dialog's request: same rollback, and its loading and indicators stop.
            if (isGroupSetting) {
                groupPage--;
            }
            dismissLoading();
            // addGroupBinding is set in initAddGroupDialog, which is also the method that sends
            // the first tag 4 request.
            addGroupBinding.refreshLayout.setRefreshing(false);
            addGroupBinding.refreshLayout.finishLoadMore();
        }
        //上拉下拉刷新
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
    }

    private void initViews() {
        // The delete dialog is built once and reused; its title and content texts are fixed here.
        deleteDialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_product_manage_show, null);
        deleteBinding = DataBindingUtil.bind(deleteDialogView);
        deleteDialog = new AlertDialog.Builder(activity).setView(deleteDialogView).create();
        deleteDialog.setCanceledOnTouchOutside(false);

        deleteBinding.contentText.setText(getString(R.string.tips_confirm_delete1));
        deleteBinding.titleText.setText(getString(R.string.tips_confirm_delete2));

        binding.refreshLayout.setOnRefreshListener(this);
        // The adapter starts with no data; the onRefresh called from onResume fills it.
        productAdapter = new ProductManageGroupProductListAdapter(activity, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        productAdapter.setListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.recyclerView.setAdapter(productAdapter);
    }

    //新增商品分组
    final void initAddGroupDialog() {
        // Each call inflates a new dialog view and binding, then immediately requests groups using
        // the current groupPage.
        addGroupView = LayoutInflater.from(activity).inflate(R.layout.dialog_product_manage_add_group, null);
        addGroupDialog = new AlertDialog.Builder(activity).setView(addGroupView).create();
        addGroupDialog.setCanceledOnTouchOutside(false);
        addGroupBinding = DataBindingUtil.bind(addGroupView);
        addGroupBinding.cancelButton.setOnClickListener(new ProductManageDismissResetClickListener(this));
        addGroupBinding.confirmButton.setOnClickListener(new ProductManageGroupSelectConfirmClickListener(this));
        addGroupBinding.refreshLayout.setOnRefreshListener(new ProductManageGroupRefreshListener(this));
        addGroupBinding.refreshLayout.setOnLoadMoreListener(new ProductGroupLoadMoreListener(this));
        requestGroupList();
    }
    //获取当前页面选中商品的id
    final String getCheckedProductIds() {
        List<String> idList = new ArrayList<>();
        // Only rows already loaded into the adapter are scanned, in display order.
        for (int i = 0; i < productAdapter.getData().size(); i++) {
            if (productAdapter.getData().get(i).isCheck() == true) {
                idList.add(productAdapter.getData().get(i).getProduct_id());
            }
        }
        //把id列表转为字符串
        String ids = "";
        // The ids are joined with commas: a, b and c give "a,b,c", and no checked rows give an
        // empty string.
        if (idList.size() > 0) {
            for (int i = 0; i < idList.size(); i++) {
                if (i == 0) {
                    ids = idList.get(i);
                } else {
                    ids += "," + idList.get(i);
                }
            }
        }
        return ids;
    }

    //上拉加载更多时用来附加数据
    private void appendProductData() {
        productAdapter.addData(productListEntity.getList().getProduct_list());
        // An empty page marks the end of the list so load-more stops.
        if (productListEntity.getList().getProduct_list().size() == 0) {
            binding.refreshLayout.loadMoreEnd();
        }
    }

    //下拉刷新时用来替换数据
    private void replaceProductData() {
        // Replacing keeps none of the earlier rows, so the checked state of older rows is dropped.
        productAdapter.setNewData(productListEntity.getList().getProduct_list());
    }

}
