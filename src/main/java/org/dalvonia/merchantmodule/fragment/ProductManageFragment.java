/*
 * Shows a paged, selectable list of items of one type from merchants_goods/index, with a
 * select-all checkbox, an edit panel, pull-to-refresh and load-more. page and loadingMore are
 * shared with the record listeners, which set them before calling loadProducts. onSuccess then
 * either appends rows or replaces the list; on replace it builds a new adapter and a controller
 * wired back to this fragment. The adapter reports selection changes through onRefresh, and the
 * controller reports finished operations through onLayoutChanged. Group and sort filters are
 * reread from preferences on every request.
 */
package org.dalvonia.merchantmodule.fragment;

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

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageNewAdapter;
import org.dalvonia.merchantmodule.binding.ProductManageNewBindingBase;
import org.dalvonia.merchantmodule.callback.LayoutCallback;
import org.dalvonia.merchantmodule.dialog.ProductManageController;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.merchantmodule.event.TitleHolder;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import android.databinding.DataBindingUtil;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductManageFragment extends BaseLazyFragment implements HttpCallback ,LayoutCallback,ProductManageNewAdapter.RefreshListener{

     ProductManageNewBindingBase binding;
    /**
     * Replaced by the "id" argument in onCreate. It is sent as the request type and also passed to
     * the adapter.
     */
    private String type = "1";
    private String groupId="";
    private String sortId="";
    public int page = 1;
    private ProductManageNewEntity entity = new ProductManageNewEntity();
    public List<ProductManageNewEntity.ListBean.ProductListBean> products = new ArrayList<>();
    public boolean loadingMore = false;
    ProductManageNewAdapter adapter = null;
    private String title="";
    /**
     * Rebuilt together with each new adapter, so it always refers to the current adapter and list.
     */
    private ProductManageController controller;

    private void bindListeners() {
        binding.refresh.setOnRefreshListener(new RecordRefreshListener(this));
        binding.refresh.setOnLoadMoreListener(new RecordLoadMoreListener(this));
        binding.checkboxAll.setOnCheckedChangeListener(new CheckAllListener(this));
    }

    /**
     * Keeps the select-all box in line with the rows. When the box is checked, any unchecked row
     * clears it. When it is unchecked, the loop stops at the first unchecked row and checks the
     * box only on reaching the last row. So rows [on, on, on] check it, [on, off, on] leave it
     * clear, and an empty list changes nothing.
     */
    @Override
    public void onRefresh() {
        if (binding.checkboxAll.isChecked()){//根据各商品选中状态同步全选框
            for (int i=0;i<products.size();i++){
                if (!products.get(i).isCheck()){
                    binding.checkboxAll.setChecked(false);
                }
            }
        }else {
            for (int i=0;i<products.size();i++){
                if (products.get(i).isCheck()){
                    if (i==products.size()-1){
                        binding.checkboxAll.setChecked(true);
                    }
                }else {
                    break;
                }
            }
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The loading overlay is shown before the request; onSuccess and onFailure dismiss it.
        showLoading(1);
        loadingMore = false;
        page = 1;
        loadProducts();
    }

    /**
     * Sends request id 0 with the current page and type plus the filters stored under the two
     * preference keys.
     */
    public void loadProducts() { //请求商品列表数据
        groupId=PreferenceHelper.getInstance(hostActivity).getString("product_group_id");
        sortId=PreferenceHelper.getInstance(hostActivity).getString("product_sort_id");

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("type", type);
        params.put("flag", sortId);
        params.put("group_id", groupId);
        get3("merchants_goods/index", params, this, 0);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("id");
            title=getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_manage_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onSuccess(String str, int function) {
        try {
            dismissLoading();
            JSONObject jsonObject = new JSONObject(str);
            if (jsonObject.getString("code").equals("40000")) {
                entity = JsonParser.fromJson(str, ProductManageNewEntity.class);
                if (entity.getList().getProduct_list().size() == 0) {
                    binding.refresh.showNoMoreData();
                }else {
                    // New rows take the select-all state, so a load-more while everything is
                    // selected keeps the new rows selected too.
                    for (int i=0;i<entity.getList().getProduct_list().size();i++){ //给商品设置选择状态
                        if (binding.checkboxAll.isChecked()){
                            entity.getList().getProduct_list().get(i).setCheck(true);
                        }else {
                            entity.getList().getProduct_list().get(i).setCheck(false);
                        }
                        
                    }
                }
                if (loadingMore) {
                    products.addAll(entity.getList().getProduct_list());
                    adapter.notifyDataSetChanged();
                }else {
                    // A full reload leaves edit mode: it hides the edit panel, shows the bottom
                    // bar, and posts a title event on the default event bus.
                    if (binding.relEdit.getVisibility()==View.VISIBLE){//加载完以后首先将列表和底部布局的状态初始化
                        binding.relEdit.setVisibility(View.GONE);
                        binding.linBottom.setVisibility(View.VISIBLE);
                        EventBus.getDefault().post(new TitleHolder("VIEW_PAGER_TRUE"));
                    }
                    products = entity.getList().getProduct_list();
                    // Fewer than 10 rows on a fresh load counts as the last page. For example, 7
                    // rows shows the no-more-data footer, while 10 rows resets it so load-more
                    // stays possible.
                    if (products.size() < 10){
                        binding.refresh.showNoMoreData();
                    }else {
                        binding.refresh.resetNoMoreData();
                    }
                    adapter = new ProductManageNewAdapter(hostActivity, products,type);
                    // The controller receives this fragment as its layout callback, along with the
                    // binding and the new adapter. It is also set as the adapter's operation
                    // listener.
                    controller=new ProductManageController(hostActivity,this,binding,title,adapter);
                    adapter.setOperateListener(controller);//弹窗传递
                    adapter.setRefreshListener(this);//按钮选中后刷新回调
                    binding.rvOrder.setLayoutManager(new LinearLayoutManager(hostActivity));
                    binding.rvOrder.setAdapter(adapter);
                }
            } else {
                // Undoes the load-more increment so the same page is asked for on the next
                // attempt.
                if (loadingMore) {
                    page--;
                }
                toast(jsonObject.getString("hint"));
            }
            // Indicators are stopped for every reply code. Other codes also show the hint.
            binding.refresh.setRefreshing(false);
            binding.refresh.finishLoadMore();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int function) {
        // A network failure gets the same rollback as a rejected reply, and both indicators are
        // stopped.
        dismissLoading();
        if (loadingMore) {
            page--;
        }
        binding.refresh.setRefreshing(false);
        binding.refresh.finishLoadMore();
    }

    @Override
    public void onLayoutChanged(int operationId, int position) { //弹窗功能之后操作刷新

        // Operations 1 to 4 either reload from page 1 (position -1) or drop the single row at
        // position. Operation 5 does nothing, 6 always reloads, and any other id is ignored.
        switch (operationId){
            case 1:
            case 2:
            case 3:
            case 4:
                if (position==-1){//重新加载整个列表
                    page=1;//初始化页数
                    loadingMore=false;
                    showLoading(1);
                    loadProducts();
                }else {
                    // Removes by index from the shown list, so position must be a valid index into
                    // products.
                    products.remove(position);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 5:
                break;
            case 6:
                loadingMore = false;
                page = 1;
                showLoading(1);
                loadProducts();
                break;

        }
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        // Switches the adapter's edit mode and redraws it. The adapter must already exist, which
        // means a successful load has happened.
        adapter.editMode=visibility;
        adapter.notifyDataSetChanged();
    }
}
