/*
 * Shows a shopping cart as an expandable list of companies, each with its goods, plus a footer
 * list of goods that can no longer be bought, and keeps the checked total and count in the bottom
 * bar up to date. Every server call passes this fragment as callback with an integer tag, and
 * onSuccess branches on that tag: 0 loads a cart page, 1 changes a quantity, 2 and 3 delete
 * checked or single goods, 4 fetches spec info, 5 writes a new spec and 6 clears invalid goods.
 * parentList and childMap, keyed by company id, are the shared model the adapter draws; check
 * callbacks update them and updateTotal recomputes the bar from them. Request methods store what
 * the response handler needs in fields (click positions, delete lists, selected row, new spec
 * values), so each response relies on those fields still holding the values of the request that
 * caused it. The spec dialog and the foot view must be built before the first cart response
 * arrives, because that handler writes into them.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.ShoppingCarSpecBaseBinding;
import org.dalvonia.orderprocessmodule.databinding.ShoppingCartBinding;
import org.dalvonia.orderprocessmodule.adapter.CarInvalidlistAdapter;
import org.dalvonia.orderprocessmodule.adapter.ShoppingCarExpandableAdapter;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarParentEntity;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarTypeEntityNew;
import org.dalvonia.orderprocessmodule.entity.ShoppingCartEntity;
import org.dalvonia.orderprocessmodule.shopcar.SpecSelector;
import org.dalvonia.orderprocessmodule.shopcar.ShopCarCallback;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the adapter's check, quantity, spec and action callbacks, the invalid-list click
 * callback and the HTTP callback, so list events and server responses all come back to this one
 * object.
 */
public class ShoppingCartFragment extends BaseFragment implements HttpCallback, ShoppingCarExpandableAdapter.OnCheckChangeListener, ShoppingCarExpandableAdapter.OnNumEditListener, ShoppingCarExpandableAdapter.OnSkuChangeListener, ShoppingCarExpandableAdapter.ActionListener, ShopCarCallback, CarInvalidlistAdapter.InvalidItemClickListener {

    /**
     * 失效购物车列表recyclerview
     */
    private RecyclerView invalidRecycler;
    /**
     * 失效商品列表适配器
     */
    CarInvalidlistAdapter invalidAdapter;

    /**
     * dataBinding类
     */
    ShoppingCartBinding binding = null;

    /**
     * 页数
     */
    private int page = 1;

    /**
     * 加载更多
     */
    private boolean isLoadMore = false;

    /**
     * expandablelistview适配器
     */
    ShoppingCarExpandableAdapter adapter;

    /**
     * 大类listView
     */
    List<ShoppingCarParentEntity> parentList = new ArrayList<>();

    /**
     * 小类listView
     */
    Map<String, List<ShoppingCarChildEntity>> childMap = new HashMap<>();

    /**
     * shoppingcart 实体类
     */
    private ShoppingCartEntity cartEntity = new ShoppingCartEntity();

    /**
     * 购物车总价
     */
    private double totalPrice = 0;

    /**
     * 购物车checked总数
     */
    int checkedCount = 0;

    /**
     * 修改数量实体类和目标view
     */
    private TextView numText;

    /**
     * 修改数量时候数据
     */
    private int clickGroup = 0, clickChild = 0, clickNum = 0;

    /**
     * Comma-joined row ids, rebuilt from "" on every call by deleteCheckedGoods and getCheckedIds,
     * so it never carries ids over from an earlier call.
     */
    private String checkedIds = "";

    /**
     * Filled by deleteCheckedGoods and read only by the type 2 success branch; each call replaces
     * both lists with new ones, so a later delete does not reuse rows from an earlier one.
     */
    private List<ShoppingCarParentEntity> delParentGroups = new ArrayList<>();
    private List<ShoppingCarChildEntity> delChildGoods = new ArrayList<>();
    /**
     * Row dropped by the type 3 success branch; List.remove matches it by equals, so it must be an
     * element held in childMap.
     */
    ShoppingCarChildEntity delChild;

    /**
     * 记录check状态
     */
    private HashMap<String, Boolean> companyCheckMap = new HashMap<>();

    /**
     * 当前处理的公司购物车数据
     */
    private ShoppingCartEntity.ListBean.CartListBean currentCart = new ShoppingCartEntity.ListBean.CartListBean();

    /**
     * 修改商品规格dialog的布局
     */
    private ViewGroup dialogView = null;

    /**
     * 修改商品类型 的dialog
     */
    Dialog changeTypeDialog = null;

    /**
     * 商品详情dataBinding类
     */
    ShoppingCarSpecBaseBinding dialogBinding = null;

    /**
     * 商品规格信息
     */
    private ShoppingCarTypeEntityNew typeEntity;

    private SpecSelector presenter;

    /**
     * footview
     */
    private View footView;

    /**
     * footview的几个view-----失效宝贝和失效商品数量文字和删除button
     */
    private TextView invalidNumText;
    /**
     * Clears the invalid goods; its click listener is attached again by bindInvalidButton after
     * each first-page load.
     */
    private Button invalidButton;

    /**
     * The new* fields are written by onSpecsUpdated and read later, when the type 5 response
     * arrives, by updateSpecItem; newSkuId is also sent first in requestSkuUpdate's sku_id value.
     */
    String newSkuId = "";
    private String newSkuInfo = "";
    private String newImg = "";
    private String newPrice = "";

    /**
     * Copied into the row's buy_num by updateSpecItem whenever the row takes the new spec without
     * being merged into another row.
     */
    String newBuyNum = "";
    String newPreviewMsg = "";

    Boolean selectAll = false;

    /**
     * Built by deleteInvalidGoods from the invalid list of the latest cart response.
     */
    private String invalidIds = "";

    /**
     * All setup below runs only when a network is connected at creation. Otherwise presenter, the
     * dialog and the foot view are created when the fragment is next shown.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs before the network check, so the status bar colour is applied even when the rest of
        // the setup is postponed.
        setStatusBarColor(); // 设置状态栏酷炫的颜色
        if (NetworkUtils.isNetworkConnected(hostActivity)) {
            // The toolbar gets the back arrow and colours only when the arguments carry a
            // non-empty "flag".
            Bundle bundle = getArguments();
            if (bundle != null) {
                String flag = bundle.getString("flag");
                if (!TextUtils.isEmpty(flag)) {
                    setupToolbar(binding.toolbar);
                }
            }
            // Order matters: the dialog, foot view and footer widgets must exist before
            // refreshCart, because the type 0 handler writes into invalidNumText, invalidRecycler
            // and footView.
            presenter = new SpecSelector(hostActivity, this);
            initChangeTypeDialog(); //初始化修改规格的dialog
            initFootView();
            bindBottomClicks();
            refreshCart();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created here, and onActivityCreated runs later, so every other method can
        // use binding without a null check.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_cart, container, false);
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible the cart is reloaded; a null footView means
        // onActivityCreated skipped setup for lack of network, so that setup is done here first.
        if (!hidden) {
            if (footView == null) {
                presenter = new SpecSelector(hostActivity, this);
                initChangeTypeDialog();
                initFootView();
                bindBottomClicks();
            }
            refreshCart();
            // Compares the host activity's class with the class registered under
            // "ACTIVITY_MAIN_HOME" and recolours the status bar only when they match.
            if (hostActivity.getClass().getCanonicalName().equals(RouteManager.getInstance(hostActivity).getRouteClass("ACTIVITY_MAIN_HOME").getCanonicalName())) {
                setStatusBarColor();
            }
        }
    }

    /*------------------------------------------------- my define -----------------------------------------------------------------------------*/

    /**
     * 加载购物车数据
     *
     * @param page 传当前页
     */
    private void loadCartPage(int page) {
        // The page number is sent as a string; tag 0 routes the response to the cart-page branch
        // of onSuccess.
        Map<String, String> mapCart = new HashMap<>();
        mapCart.put("page", String.valueOf(page));
        get3("cart/index", mapCart, this, 0);
    }


    /**
     * Rebuilds companyCheckMap from parentList on each call; two companies with the same id
     * collapse into one entry, the later one winning. An empty parentList gives an empty map.
     */
    private HashMap<String, Boolean> getMap() {
        companyCheckMap.clear();
        for (int i = 0; i < parentList.size(); i++) {
            companyCheckMap.put(parentList.get(i).getCompany_id(), parentList.get(i).getCheck());
        }
        return companyCheckMap;
    }

    /**
     * 设置标题栏
     */
    public void setupToolbar(Toolbar toolbar) {
        // Colours and back icon come from app resources; the back click is handled by
        // BackClickListener, which is given this fragment.
        toolbar.setBackgroundColor(ContextCompat.getColor(hostActivity, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setTitleTextColor(ContextCompat.getColor(hostActivity, R.color.app_text_bar));
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }


    /* ------------------------------------------httpCallback------------------------------------------------------------------*/

    @Override
    public void onSuccess(String string, int type) {
        // Any response, whatever its tag, first hides the loading indicator and stops the swipe
        // spinner.
        dismissLoading();
        binding.swipeRefresh.setRefreshing(false);

        if (type == 0) {
            //全部购物车数据接口
            try {
                JSONObject object = new JSONObject(string);
                // "40000" is the success code checked by every branch; on any other code most
                // branches show the server's "hint" text.
                if (object.getString("code").equals("40000")) {
                    // Replaces the whole entity, so later reads such as the invalid list count in
                    // deletes always see the latest page.
                    cartEntity = JsonParser.fromJson(string, ShoppingCartEntity.class);
                    //第一次加载
                    if (!isLoadMore) {
                        if (cartEntity.getList().getCart_list().size() > 0) {
                            binding.contentLayout.setVisibility(View.VISIBLE);
                            binding.bottomLayout.setVisibility(View.VISIBLE);
                            binding.centerLayout.setVisibility(View.GONE);
                            binding.editAllText.setVisibility(View.VISIBLE);
                            // buildGroups appends to parentList and childMap; refreshCart has
                            // already swapped them for empty collections, so a reload does not
                            // duplicate companies.
                            buildGroups();
                            //创建适配器
                            adapter = new ShoppingCarExpandableAdapter(parentList, childMap, hostActivity, binding);
                            //设置接口
                            adapter.setCheckListener(this);
                            adapter.setNumListener(this);
                            adapter.setSkuListener(this);
                            adapter.setActionListener(this);

                            binding.expandableList.setAdapter(adapter);
                            // Groups start collapsed in an ExpandableListView, so each one is
                            // opened to show all goods at once.
                            for (int i = 0; i < adapter.getGroupCount(); i++) {
                                binding.expandableList.expandGroup(i);
                            }

                            // Removing first keeps the footer from being added twice when the cart
                            // is reloaded.
                            binding.expandableList.removeFooterView(footView);
                            // Shows the count as plain text, for example 2 invalid goods give
                            // "失效商品2件".
                            invalidNumText.setText("失效商品" + cartEntity.getList().getInvalid_list().size() + "件");
                            invalidAdapter = new CarInvalidlistAdapter(hostActivity, cartEntity.getList().getInvalid_list());
                            invalidAdapter.setListener(this);
                            invalidRecycler.setLayoutManager(new LinearLayoutManager(hostActivity));
                            invalidRecycler.setAdapter(invalidAdapter);

                            //只有当失效商品的数量大于零时添加footview
                            if (cartEntity.getList().getInvalid_list().size() > 0) {
                                binding.expandableList.addFooterView(footView);
                            } else {
                                binding.expandableList.removeFooterView(footView);
                            }
                            // Called on every first load so the clear-invalid button always has
                            // its listener after the foot view is shown.
                            bindInvalidButton();  //invalid的Button点击事件,清空失效中的商品
                        } else {
                            // Reached when the page has no normal goods; the layout then depends
                            // only on whether any invalid goods remain.
                            if (cartEntity.getList().getInvalid_list().isEmpty()) {
                                //购物车既没有失效商品,也没有正常商品
                                //隐藏两个列表
                                binding.contentLayout.setVisibility(View.GONE);
                                //显示空布局和去首页按钮
                                binding.centerLayout.setVisibility(View.VISIBLE);
                                binding.editAllText.setVisibility(View.GONE);
                            } else {
                                //购物车有失效宝贝,但是没有正常宝贝的情况,隐藏掉正常宝贝列表和它的父布局
                                //显示失效宝贝列表
                                binding.contentLayout.setVisibility(View.VISIBLE);
                                binding.bottomLayout.setVisibility(View.GONE);
                                binding.editAllText.setVisibility(View.GONE);
                                //如果添加过失效列表的footview,先把footview删除
                                if (binding.expandableList.getFooterViewsCount() > 0) {
                                    binding.expandableList.removeFooterView(footView);
                                }
                                if (binding.expandableList.getFooterViewsCount() > 0) {
                                    binding.expandableList.removeFooterView(footView);
                                }
                                invalidNumText.setText("失效商品" + cartEntity.getList().getInvalid_list().size() + "件");
                                invalidAdapter = new CarInvalidlistAdapter(hostActivity, cartEntity.getList().getInvalid_list());
                                invalidAdapter.setListener(this);
                                invalidRecycler.setLayoutManager(new LinearLayoutManager(hostActivity));
                                invalidRecycler.setAdapter(invalidAdapter);
                            }
                            //顺序:创建适配器(传入正常宝贝的数组),添加失效列表的footview,然后为expandlistview设置adapter
                            adapter = new ShoppingCarExpandableAdapter(parentList, childMap, hostActivity, binding);
                            binding.expandableList.removeFooterView(footView);
                            if (!cartEntity.getList().getInvalid_list().isEmpty()) {
                                binding.expandableList.addFooterView(footView);
                            }
                            binding.expandableList.setAdapter(adapter);
                            bindInvalidButton();
                        }
                    } else if (cartEntity.getList().getCart_list().size() != 0) {
                        buildGroups();
                        if (cartEntity.getList().getInvalid_list().size() > 0) {
                            invalidNumText.setText("失效商品" + cartEntity.getList().getInvalid_list().size() + "件");
                            // Appends to the adapter built on the first load, so this path needs a
                            // first load to have run beforehand.
                            invalidAdapter.addData(cartEntity.getList().getInvalid_list());
                        }
                        expandAllGroups();

                        //在刷新数据的时候,保持刷新之前选中的checkBox状态
                        for (int i = 0; i < parentList.size(); i++) {
                            if (parentList.get(i).getCheck()) {
                                for (int j = 0; j < childMap.get(parentList.get(i).getCompany_id()).size(); j++) {
                                    if (!childMap.get(parentList.get(i).getCompany_id()).get(j).getCheck()) {
                                        childMap.get(parentList.get(i).getCompany_id()).get(j).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    toast(object.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dismissLoading();
        }

        else if (type == 1) {
            //修改数量
            ShoppingCarParentEntity parentEntity = parentList.get(clickGroup);
            ShoppingCarChildEntity childEntity = childMap.get(parentEntity.getCompany_id()).get(clickChild);
            try {
                JSONObject object = new JSONObject(string);
                if (object.getString("code").equals("40000")) {
                    // Stored as a string, for example a value of 3 becomes "3", because the entity
                    // keeps buy_num as text and updateTotal parses it.
                    childEntity.setBuy_num(clickNum + "");
                    numText.setText(clickNum + "");
                    updateTotal();
                } else {
                    toast(object.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        else if (type == 2) {
            //删除购物车中选中的商品
            try {
                JSONObject object = new JSONObject(string);
                if (object.getString("code").equals("40000")) {
                    toast(object.getString("hint"));
                    // The goods collected in deleteCheckedGoods are removed from the local lists
                    // only now, then the view redraws and picks the layout.
                    for (int i = 0; i < parentList.size(); i++) {
                        // removeAll matches rows by equals, so only row objects gathered by
                        // deleteCheckedGoods are dropped; companies in the list but not in
                        // delChildGoods are unaffected.
                        childMap.get(parentList.get(i).getCompany_id()).removeAll(delChildGoods);
                    }
                    // Only companies that were checked leave the list, since only those were put
                    // in delParentGroups.
                    parentList.removeAll(delParentGroups);
                    if (binding.selectAllCheckBox.isChecked()) {
                        //删除后取消全选
                        binding.selectAllCheckBox.setChecked(false);
                    }
                    adapter.notifyDataSetChanged();
                    // Once no company remains, the layout is chosen the same way as on load:
                    // content with only the footer if invalid goods exist, else the empty layout.
                    if (parentList.size() == 0) {
                        adapter.notifyDataSetChanged();
                        if (cartEntity.getList().getInvalid_list().size() > 0) {
                            binding.contentLayout.setVisibility(View.VISIBLE);
                            binding.bottomLayout.setVisibility(View.GONE);
                            binding.editAllText.setVisibility(View.GONE);
                        } else {
                            binding.contentLayout.setVisibility(View.GONE);
                            binding.centerLayout.setVisibility(View.VISIBLE);
                            binding.editAllText.setVisibility(View.GONE);
                        }
                    }
                    // Recomputed after removal so the deleted goods no longer count in the total
                    // or the number.
                    updateTotal();
                } else {
                    toast(object.getString("hint"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        else if (type == 3) {
            //删除单个商品的接口
            try {
                JSONObject object = new JSONObject(string);
                if (object.getString("code").equals("40000")) {
                    toast(object.getString("hint"));
                    // The goods kept by ConfirmRemoveListener leave the local lists only now, with
                    // its company once that is empty.
                    for (int i = parentList.size() - 1; i >= 0; i--) {
                        List<ShoppingCarChildEntity> products = childMap.get(parentList.get(i).getCompany_id());
                        // A company leaves the list only when this removal leaves it with no
                        // goods; companies that never held delChild stay even if empty.
                        if (products.remove(delChild) && products.isEmpty()) {
                            parentList.remove(i);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // Same layout choice as after a multiple delete, made once no company remains.
                    if (parentList.size() == 0) {
                        if (cartEntity.getList().getInvalid_list().size() > 0) {
                            binding.contentLayout.setVisibility(View.VISIBLE);
                            binding.bottomLayout.setVisibility(View.GONE);
                            binding.editAllText.setVisibility(View.GONE);
                        } else {
                            binding.contentLayout.setVisibility(View.GONE);
                            binding.centerLayout.setVisibility(View.VISIBLE);
                            binding.editAllText.setVisibility(View.GONE);
                        }
                    }
                    updateTotal();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        else if (type == 4) {
            //商品规格信息接口
            try {
                JSONObject object = new JSONObject(string);
                if (object.getString("code").equals("40000")) {
                    // The parsed specs are kept in typeEntity for applySpecChange, which checks
                    // them against selectedGoods.
                    typeEntity = JsonParser.fromJson(string, ShoppingCarTypeEntityNew.class);
                    applySpecChange();
                } else {
                    toast(object.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        else if (type == 5) {
            //修改购物车中的商品规格数量属性
            try {
                JSONObject object = new JSONObject(string);
                if (object.getString("code").equals("40000")) {
                    toast(object.getString("hint"));
                    // Uses selectedGroup and selectedChild and the new* values from
                    // onSpecsUpdated; a reselected invalid item (selectedGroup -1) reloads the
                    // cart instead. The dialog closes only on success.
                    if (selectedGroup < 0) {
                        refreshCart();
                    } else {
                        updateSpecItem(selectedGroup, selectedChild);
                    }
                    // Closing here means a failed write leaves the dialog open with the chosen
                    // spec.
                    changeTypeDialog.dismiss();
                } else {
                    toast(object.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        else if (type == 6) {
            //清空失效宝贝
            try {
                JSONObject object = new JSONObject(string);
                if (object.getString("code").equals("40000")) {
                    toast(object.getString("hint"));
                    // Rather than editing lists locally, the whole cart is loaded again from page
                    // 1.
                    refreshCart();
                } else {
                    toast(object.getString("hint"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int type) {
        // Only the indicators are cleared; local lists, positions and pending fields stay as they
        // were, and no message is shown.
        dismissLoading();
        binding.swipeRefresh.setRefreshing(false);
    }

    /* ---------------------------------------------onListener-----------------------------------------------------------------------*/

    // 适配器中父类checkbox选中监听
    @Override
    public void onGroupCheck(int groupPosition, boolean isChecked) {
        // Sets the company, then checks or unchecks each of its goods through onChildCheck, which
        // redraws, recomputes the total and syncs select-all for every row; a company with no
        // goods keeps isChecked and skips that sync.
        log(isChecked);
        ShoppingCarParentEntity company = parentList.get(groupPosition);
        company.setCheck(isChecked);
        List<ShoppingCarChildEntity> products = childMap.get(company.getCompany_id());
        for (int i = 0; i < products.size(); i++) {
            onChildCheck(groupPosition, i, isChecked);
        }
        adapter.notifyDataSetChanged();
        updateTotal();
    }

    /**
     * 适配器子条目点击事件
     *
     * @param groupPosition 父-child-position
     * @param isChecked
     */
    @Override
    public void onChildCheck(int groupPosition, int childPosition, boolean isChecked) {
        // The company is checked only when every row now equals isChecked and isChecked is true;
        // for example checking the last unchecked row of three checks the company, while
        // unchecking any row unchecks it.
        ShoppingCarParentEntity company = parentList.get(groupPosition);
        List<ShoppingCarChildEntity> products = childMap.get(company.getCompany_id());
        ShoppingCarChildEntity product = products.get(childPosition);
        product.setCheck(isChecked);
        boolean allChildChecked = true;
        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getCheck() != isChecked) {
                allChildChecked = false;
                break;
            }
        }
        if (allChildChecked) {
            company.setCheck(isChecked);
        } else {
            company.setCheck(false);
        }
        adapter.notifyDataSetChanged();
        updateTotal();

        // Runs last so the select-all box reflects company states after this row's change.
        syncSelectAllState();
    }

    /**
     * 修改商品数量
     **/
    @Override
    public void onNumEdit(int groupPosition, int childPosition, View view, ImageView subImg, ImageView plusImg, boolean isAdd, int value) {
        // Nothing is sent when the cart has no companies; otherwise the quantity is written with
        // action "update" and tag 1.
        if (parentList.size() > 0) {
            ShoppingCarParentEntity company = parentList.get(groupPosition);
            ShoppingCarChildEntity product = childMap.get(company.getCompany_id()).get(childPosition);
            Map<String, String> mapGoods = new HashMap<>();
            mapGoods.put("goods_id", product.getGoods_id());
            mapGoods.put("sku_id", product.getSku_id());
            mapGoods.put("action", "update");
            // Positions, value and the view are stored because the type 1 handler needs them to
            // apply the result; the view is cast to TextView, so callers must pass one.
            this.clickGroup = groupPosition;
            this.clickChild = childPosition;
            this.clickNum = value;
            mapGoods.put("buy_num", value + "");
            this.numText = (TextView) view;
            log(NetworkUtils.getNetworkType(hostActivity) + "-----" + product.getId() + "-----" + value);
            post("cart/write", mapGoods, this, 1);
        }
    }

    //--------------------------------------------支持规格修改---------------------------------------------------------------

    private void setAllTypes(Boolean one) {
        // Sets the same type flag on each company; reached from other classes through
        // applyAllTypes.
        for (int i = 0; i < parentList.size(); i++) {
            parentList.get(i).setType(one);
        }
    }


    /**
     * Row whose spec is being changed; for an invalid item it is a new entity built in onItemClick
     * and not held in childMap.
     */
    ShoppingCarChildEntity selectedGoods = null;

    /**
     * Position of the row under change, or -1 for an invalid item, which makes the type 5 handler
     * reload the cart instead of editing a row.
     */
    private int selectedGroup;
    private int selectedChild;

    @Override
    public void onSkuChange(int groupPosition, int childPosition, String goods, Boolean isDelete) {
        // Asks for confirmation first; the positive button hands the row's positions, goods value
        // and isDelete flag to ConfirmRemoveListener, and the negative one to
        // CancelDialogListener.
        DialogBuilder.Builder builder = new DialogBuilder.Builder(hostActivity);
        builder.setMessage(hostActivity.getString(R.string.tips_delete_product));
        builder.setPositiveButton(hostActivity.getString(R.string.confirm), new ConfirmRemoveListener(this, isDelete, goods, groupPosition, childPosition));
        builder.setNegativeButton(hostActivity.getString(R.string.cancle), new CancelDialogListener(this));
        builder.create().show();
    }

    @Override
    public void onItemClick(ShoppingCartEntity.ListBean.InvalidListBean t) {
        // Rewires the dialog's close and confirm for this invalid item each time, then requests
        // its spec info as type 4. The spec check and the dialog read this item through
        // selectedGoods; selectedGroup -1 marks that no cart row is being changed.
        LogUtils.debug("aaa FragmentShoppingCart typeChange line:8151 ");
        selectedGoods = new ShoppingCarChildEntity();
        selectedGoods.setGoods_id(t.getGoods_id());
        selectedGoods.setSku_id(t.getSku_id());
        selectedGoods.setSku_info(t.getSku_info());
        selectedGoods.setImg(t.getImg());
        // Only the fields copied above are set on this entity, which is all that applySpecChange
        // and the dialog read from it.
        selectedGroup = -1;
        dialogBinding.closeLayout.setOnClickListener(new DismissDialogClickListener(this));
        dialogBinding.confirmButton.setOnClickListener(new InvalidProductClickListener(this, t));
        Map<String, String> map = new HashMap<>();
        map.put("id", t.getGoods_id());
        get3("cart/specInfo", map, this, 4);

    }

    @Override
    public void onSpecClick(int groupPosition, int childPosition) {
        // Remembers the row whose spec changes, then asks for its specs as type 4; the dialog opens
        // once they are bound.
        selectedGroup = groupPosition;
        selectedChild = childPosition;
        // Takes the live row object, not a copy, so the dialog shows the row as it is now.
        selectedGoods = childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition);
        // Listeners are attached again on each click because the same dialog also serves invalid
        // items, which use a different confirm listener.
        dialogBinding.closeLayout.setOnClickListener(new DismissDialogClickListener(this));
        dialogBinding.confirmButton.setOnClickListener(new SpecConfirmClickListener(this));
        Map<String, String> map = new HashMap<>();
        map.put("id", selectedGoods.getGoods_id());
        get3("cart/specInfo", map, this, 4);
    }

    @Override
    public void onLoadStart() {
        // Opens the spec dialog and clears the loading indicator shown by applySpecChange.
        showChangeTypeDialog();
        dismissLoading();
    }

    @Override
    public void onLoadEnd() {
        dismissLoading();
    }

    /*
     * 校验当前商品的规格是否还存在,存在则展示规格选择
     */
    private void applySpecChange() {
        // Searches the spec list for an id equal to the row's sku id; for example ids "11" and
        // "12" with sku "12" match at index 1. An empty list or no match leaves flag false, and
        // the error toast is shown instead of the dialog.
        Boolean flag = false;
        for (int i = 0; i < typeEntity.getList().getSpec_list().size(); i++) {
            if (typeEntity.getList().getSpec_list().get(i).getId().equals(selectedGoods.getSku_id())) {
                flag = true;
                break;
            } else if (i == typeEntity.getList().getSpec_list().size() - 1) {
                flag = false;
            }
        }
        if (flag) {
            // Loading is shown before binding the specs and the goods image into the dialog view.
            showLoading(1);
            loadImage(dialogBinding.goodsImage, selectedGoods.getImg());
            presenter.bind(typeEntity, dialogView, selectedGoods);
        } else {
            toast(hostActivity.getString(R.string.tips_shoppingcar_error));
        }
    }


    @Override
    public void onSpecsUpdated(String specs, String skuId, String img, String price, String preview_msg) {
        // Only stores the choice; nothing changes on screen until a type 5 write succeeds and
        // reads these fields.
        newSkuInfo = specs;
        newSkuId = skuId;
        newImg = img;
        newPrice = price;
        newPreviewMsg = preview_msg;
    }

    /**
     * 初始化买选择的type商品的dialog
     */
    private void initChangeTypeDialog() {
        // Also wires the swipe-to-refresh listener and colour, so this call is needed even before
        // any spec dialog is opened.
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(this));
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(hostActivity, R.color.app_home_color));
        dialogView = (ViewGroup) LayoutInflater.from(hostActivity).inflate(R.layout.dialog_shopping_changetype, null);
        dialogBinding = (ShoppingCarSpecBaseBinding) DataBindingUtil.bind(dialogView);
        // The quantity row of the shared spec layout is hidden, so this dialog changes only the
        // spec.
        dialogBinding.countLayout.setVisibility(View.GONE);
        changeTypeDialog = new Dialog(hostActivity, R.style.transparentFrameWindowStyle);
        changeTypeDialog.setContentView(dialogView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
    }

    /* ----------------------------------------------------my define----------------------------------------------------*/

    /*展开所有组*/
    private void expandAllGroups() {
        // Every group is expanded again, so appended companies are shown open like the first page.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            binding.expandableList.expandGroup(i);
        }
        adapter.notifyDataSetChanged();
    }

    /*创建数据中父子类map和list*/
    private void buildGroups() {
        // Adds one parent per company on the page, each unchecked with type false, and stores its
        // goods under the company id; a repeated company id replaces that key's goods list.
        if (isLoadMore) {
            for (int i = 0; i < cartEntity.getList().getCart_list().size(); i++) {
                ShoppingCarParentEntity parentEntity = new ShoppingCarParentEntity();
                Boolean check = false;
                // currentCart must be set before buildChildList(i), which copies goods from
                // currentCart.
                currentCart = cartEntity.getList().getCart_list().get(i);
                parentEntity.setCheck(check);
                parentEntity.setType(false);
                parentEntity.setCompany_id(currentCart.getCompany_id());
                parentEntity.setCompany_logo(currentCart.getCompany_logo());
                parentEntity.setCompany_name(currentCart.getCompany_name());
                for (int j = 0; j < parentList.size(); j++) {
                    if (parentList.get(j).getCompany_id().equals(parentEntity.getCompany_id())) {
                        check = true;
                    }
                }
                parentList.add(parentEntity);
                childMap.put(currentCart.getCompany_id(), buildChildList(i));
                // Redraws after each appended company, using the adapter built on the first load.
                adapter.notifyDataSetChanged();
            }
        } else {
            for (int i = 0; i < cartEntity.getList().getCart_list().size(); i++) {
                // Same ordering as the load-more branch: currentCart must be set before
                // buildChildList reads it.
                currentCart = cartEntity.getList().getCart_list().get(i);
                ShoppingCarParentEntity parentEntity = new ShoppingCarParentEntity();
                parentEntity.setCheck(false);
                parentEntity.setType(false);
                parentEntity.setCompany_id(currentCart.getCompany_id());
                parentEntity.setCompany_logo(currentCart.getCompany_logo());
                parentEntity.setCompany_name(currentCart.getCompany_name());
                parentList.add(parentEntity);
                childMap.put(currentCart.getCompany_id(), buildChildList(i));
            }
        }
    }

    /**
     * Collects checked rows and checked companies and sends their ids. Only a successful type 2
     * response removes them from the local lists. Example: company A checked with ids 4 and 5, plus id 9 checked in B, gives
     * "4,5,9".
     */
    protected void deleteCheckedGoods() {
        checkedIds = "";
        delParentGroups = new ArrayList<>();
        delChildGoods = new ArrayList<>();
        for (int i = 0; i < parentList.size(); i++) {  //父类
            ShoppingCarParentEntity company = parentList.get(i);
            if (company.getCheck()) {
                delParentGroups.add(company);
            }
            List<ShoppingCarChildEntity> products = childMap.get(company.getCompany_id());
            for (int j = 0; j < products.size(); j++) {
                if (products.get(j).getCheck()) {
                    if (company.getCheck()) {
                        delChildGoods.add(products.get(j));
                    } else {
                        delChildGoods.add(products.get(j));
                    }
                    // Joins ids with commas, no leading comma; an empty selection sends checkedIds
                    // as "".
                    if (checkedIds.equals("")) {
                        checkedIds = products.get(j).getId();
                    } else {
                        checkedIds = checkedIds + "," + products.get(j).getId();
                    }
                }
            }
        }
        log(parentList.size() + "公司数量");
        log(childMap.size() + "产品数量");
        LogUtils.debug("aaa FragmentShoppingCart doDelete line:538  " + checkedIds);
        Map<String, String> map = new HashMap<>();
        map.put("id", checkedIds);
        log(map.toString());
        post("cart/delete", map, this, 2);
    }

    /**
     * 删除单个商品
     */
    private void deleteGoods(String id) {
        // Tag 3 sends the response to the single-row branch, which removes delChild locally on
        // success.
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        post("cart/delete", map, this, 3);
    }

    /**
     * 刷新购物车数据
     */
    public void refreshCart() {
        // New collections are created instead of clearing the old ones, so the adapter built on
        // the previous load keeps its own lists.
        if (parentList.size() > 0) {
            parentList = new ArrayList<>();
        }
        if (childMap.size() > 0) {
            childMap = new HashMap<>();
        }

        //初始化一些东西
        if (binding.editBar.getVisibility() == View.VISIBLE) {
            binding.editAllText.setText(hostActivity.getString(R.string.edit));
            binding.normalBar.setVisibility(View.VISIBLE);
            binding.editBar.setVisibility(View.GONE);
        }
        binding.totalPriceText.setText("¥" + hostActivity.getString(R.string.tips_heji_0));
        binding.totalNumberButton.setText(hostActivity.getString(R.string.tips_jiesuan_0));
        if (binding.selectAllCheckBox.isChecked()) {
            binding.selectAllCheckBox.setChecked(false);
        }

        // Always restarts at page 1 as a first load, which makes the type 0 handler rebuild the
        // adapter and footer.
        page = 1;
        isLoadMore = false;
        loadCartPage(page);
    }

    /**
     * 展示换类型dialog
     */
    public void showChangeTypeDialog() {
        // Sets y to the display height and width to match parent, then applies the attributes
        // before showing the dialog with its animation.
        Window window = changeTypeDialog.getWindow();
        //设置显示动画
        window.setWindowAnimations(R.style.Dialog_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = hostActivity.getWindowManager().getDefaultDisplay().getHeight();
        //设置显示位置
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        changeTypeDialog.onWindowAttributesChanged(wl);
        changeTypeDialog.show();
    }

    /**
     * 创建子类listView
     *
     * @param postion 普通数据的position
     * @return 子列表
     */
    private List<ShoppingCarChildEntity> buildChildList(int postion) {
        // The count comes from the page entry at postion while the fields come from currentCart;
        // they match only because buildGroups sets currentCart to that same entry first.
        List<ShoppingCarChildEntity> childEntities = new ArrayList<>();
        for (int i = 0; i < cartEntity.getList().getCart_list().get(postion).getGoods_list().size(); i++) {
            ShoppingCarChildEntity childEntity = new ShoppingCarChildEntity();
            childEntity.setGoods_id(currentCart.getGoods_list().get(i).getGoods_id());
            childEntity.setTitle(currentCart.getGoods_list().get(i).getTitle());
            childEntity.setImg(currentCart.getGoods_list().get(i).getImg());
            childEntity.setBuy_num(currentCart.getGoods_list().get(i).getBuy_num());
            childEntity.setSku_id(currentCart.getGoods_list().get(i).getSku_id());
            childEntity.setId(currentCart.getGoods_list().get(i).getId());
            childEntity.setPrice(currentCart.getGoods_list().get(i).getPrice());
            childEntity.setSku_info(currentCart.getGoods_list().get(i).getSku_info());
            childEntity.setActivity_flag(currentCart.getGoods_list().get(i).getActivity_flag());
            childEntity.setPreview_msg(currentCart.getGoods_list().get(i).getPreview_msg());
            childEntities.add(childEntity);
        }
        return childEntities;
    }

    /*总价格和数量*/
    private void updateTotal() {
        // Sums price times buy_num over checked rows, skipping "seckill_preview" goods; for
        // example "12.5"×"2" plus "3.00"×"1" gives 28.00 and a count of 2. A price or quantity
        // that is not a number throws NumberFormatException.
        checkedCount = 0;
        totalPrice = 0;
        for (int i = 0; i < parentList.size(); i++) {
            //公司遍历
            ShoppingCarParentEntity company = parentList.get(i);
            List<ShoppingCarChildEntity> products = childMap.get(company.getCompany_id());
            for (int j = 0; j < products.size(); j++) {
                //公司商品遍历
                ShoppingCarChildEntity product = products.get(j);
                if (product.getCheck()) {
                    //保证预售的商品不能加入金额计算
                    if (!"seckill_preview".equals(product.getActivity_flag())) {
                        //子条目check==true,checked数量+1
                        checkedCount++;
                        totalPrice += Double.parseDouble(product.getPrice()) * Double.parseDouble(product.getBuy_num());
                    }
                }
            }
        }
        // "0.00" always prints two decimals, so 28 shows as "¥28.00".
        DecimalFormat format = new DecimalFormat("0.00");
        String str1 = format.format(totalPrice);
        binding.totalPriceText.setText("¥" + str1);
        binding.totalNumberButton.setText(hostActivity.getString(R.string.tips_jiesuan_word) + "  (" + checkedCount + ")");
    }

    /**
     * Reads the select-all box state and applies it to every company and, through onGroupCheck, to
     * every row; each onGroupCheck also recomputes the total and syncs select-all.
     */
    final void toggleSelectAll() {
        for (int i = 0; i < parentList.size(); i++) {
            parentList.get(i).setCheck(binding.selectAllCheckBox.isChecked());
        }
        for (int j = 0; j < parentList.size(); j++) {
            onGroupCheck(j, binding.selectAllCheckBox.isChecked());
        }
        // When unchecking, company flags are set again after the per-row loops.
        if (!binding.selectAllCheckBox.isChecked()) {
            for (int i = 0; i < parentList.size(); i++) {
                parentList.get(i).setCheck(binding.selectAllCheckBox.isChecked());
                for (int k = 0; k < childMap.get(parentList.get(i).getCompany_id()).size(); k++) {}
            }
        }
        for (int i = 0; i < parentList.size(); i++) {
            log("sss---" + i + "-----" + parentList.get(i).getCheck());
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 选中商品的id,以逗号分隔,不含预售商品
     */
    final String getCheckedIds() {
        // Same comma join as deleteCheckedGoods but skips "seckill_preview" goods, matching the
        // rows updateTotal counts; for example checked ids 4 and 9 give "4,9".
        checkedIds = "";
        for (int i = 0; i < parentList.size(); i++) {
            ShoppingCarParentEntity company = parentList.get(i);
            List<ShoppingCarChildEntity> products = childMap.get(company.getCompany_id());
            for (int j = 0; j < products.size(); j++) {
                if (products.get(j).getCheck() && !"seckill_preview".equals(products.get(j).getActivity_flag())) {
                    if (checkedIds.equals("")) {
                        checkedIds = products.get(j).getId();
                    } else {
                        checkedIds = checkedIds + "," + products.get(j).getId();
                    }
                }
            }
        }
        return checkedIds;
    }

    private void syncSelectAllState() {
        // A company unchecked in the map clears select-all; otherwise it is checked, which also
        // happens when there are no companies. The box is set only when its state differs.
        if (getMap().containsValue(false)) {
            //map中有未选中的商品,要将全选取消
            if (binding.selectAllCheckBox.isChecked()) {
                binding.selectAllCheckBox.setChecked(false);
            }
        } else {
            //map中无未选中商品,isChacked为false的话显示为选中
            if (!binding.selectAllCheckBox.isChecked()) {
                binding.selectAllCheckBox.setChecked(true);
            }
        }
    }

    final void deleteInvalidGoods() {
        // Loading is shown before the request; onSuccess hides it when the type 6 response
        // arrives.
        showLoading(1);
        invalidIds = "";
        if (cartEntity.getList().getInvalid_list().size() > 0) {
            //如果失效的商品数量大于0
            for (int i = 0; i < cartEntity.getList().getInvalid_list().size(); i++) {
                // The last id gets no trailing comma, so ids 7 and 8 give "7,8"; with no invalid
                // goods the id sent is "".
                if (i == cartEntity.getList().getInvalid_list().size() - 1) {
                    invalidIds += cartEntity.getList().getInvalid_list().get(i).getId();
                } else {
                    invalidIds += cartEntity.getList().getInvalid_list().get(i).getId() + ",";
                }
            }
        }
        Map<String, String> mInvalid = new HashMap<>();
        mInvalid.put("id", invalidIds);
        log(mInvalid.toString());
        post("cart/delete", mInvalid, this, 6);
    }

    private void initFootView() {
        // Inflated without a parent so it can be added to and removed from the list as a footer on
        // each load.
        footView = LayoutInflater.from(hostActivity).inflate(R.layout.layout_shoppingcar_footview, null);
        invalidButton = (Button) footView.findViewById(R.id.btn_invaid);
        invalidRecycler = (RecyclerView) footView.findViewById(R.id.rv_in);
        invalidNumText = (TextView) footView.findViewById(R.id.tv_in_num);
    }

    /**
     * Each listener receives this fragment, so the bottom bar's actions run against the fragment's
     * current lists.
     */
    private void bindBottomClicks() {
        //清空购物车
        binding.emptyButton.setOnClickListener(new EmptyClickListener(this));
        //编辑全部
        binding.editAllText.setOnClickListener(new EditToggleListener(this));
        //全选按钮
        binding.selectAllCheckBox.setOnClickListener(new ReloadClickListener(this));
        // 设置点击监听,执行不同的方法
        binding.deleteButton.setOnClickListener(new DeleteClickListener(this));
        binding.totalNumberButton.setOnClickListener(new BuyClickListener(this));
    }

    private void bindInvalidButton() {
        // 给失效列表的Button添加点击,清空失效宝贝监听
        invalidButton.setOnClickListener(new CleanInvalidClickListener(this));
    }

    /* 设置标题栏的颜色:沉浸式布局的一部分------ */
    private void setStatusBarColor() {
        // From Android 6.0 the light status bar flag replaces the other system UI flags and the
        // colour stays as is; on 5.x the colour is blended 20% toward opaque black; below 5.0
        // nothing changes.
        int color = getResources().getColor(R.color.app_bar);
        Window window = hostActivity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                //如果低于6.0,颜色加深0.2Fcolor是深色,16进制无透明,色值固定
                color = ColorUtils.blendARGB(color, 0xff000000, 0.2F);
            }
            window.setStatusBarColor(color);
        }
    }

    /*---------------------------------------更换商品规格后续操作-------------------------------------------------*/
    private void updateSpecItem(int groupPosition, int childPosition) {

        // With several goods in the company, looks for another row that already has the new sku
        // id, so the two rows can be merged into one.
        if (childMap.get(parentList.get(groupPosition).getCompany_id()).size() > 1) {
            log("大于一条数据");
            for (int l = 0; l < childMap.get(parentList.get(groupPosition).getCompany_id()).size(); l++) {
                if (childMap.get(parentList.get(groupPosition).getCompany_id()).get(l).getSku_id().equals(newSkuId)) {
                    log("进来了存在相同规格 数据合并");
                    // Merged quantity is the matching row's count plus the changed row's count;
                    // for example rows with 2 and 1 give 3.
                    int num = Integer.parseInt(childMap.get(parentList.get(groupPosition).getCompany_id()).get(l).getBuy_num()) + Integer.parseInt(childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).getBuy_num());
                    // Row l keeps its place and takes the sum while the changed row is removed;
                    // removing the higher index last keeps index l valid.
                    if (l < childPosition) {
                        //先修改数量,后删除childItem
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(l).setBuy_num(num + "");
                        childMap.get(parentList.get(groupPosition).getCompany_id()).remove(childPosition);
                        parentList.get(groupPosition).setType(false);
                    } else if (l > childPosition) {
                        //先删除childItem,后修改数量
                        childMap.get(parentList.get(groupPosition).getCompany_id()).remove(l);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setBuy_num(num + "");
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setSku_id(newSkuId);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setSku_info(newSkuInfo);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setImg(newImg);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setPrice(newPrice);
                        parentList.get(groupPosition).setType(false);
                    }
                    // A match at l equal to childPosition, when the row already had the new sku,
                    // changes nothing before the loop stops.
                    break;
                } else {
                    // Reached only at the last row with no match, so the changed row takes the new
                    // spec in place.
                    if (l == childMap.get(parentList.get(groupPosition).getCompany_id()).size() - 1) {
                        //不存在相同规格更改
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setSku_id(newSkuId);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setSku_info(newSkuInfo);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setImg(newImg);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setPrice(newPrice);
                        childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setBuy_num(newBuyNum);
                        parentList.get(groupPosition).setType(false);
                    }
                }
            }
        } else {
            log("一条数据");
            // A company with a single row cannot merge, so that row takes all new values directly.
            childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setSku_id(newSkuId);
            childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setSku_info(newSkuInfo);
            childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setImg(newImg);
            childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setBuy_num(newBuyNum);
            childMap.get(parentList.get(groupPosition).getCompany_id()).get(childPosition).setPrice(newPrice);
            parentList.get(groupPosition).setType(false);
        }
        // One redraw after whichever path above changed the rows.
        adapter.notifyDataSetChanged();
    }

    private void requestSkuUpdate( String goodsId, int num, String skuId) {
        Map<String, String> mapSpec = new HashMap<>();
        mapSpec.put("goods_id", goodsId);
        mapSpec.put("buy_num", num + "");
        // The new sku id is sent first, then the given one; for example "21" and "12" give
        // "21,12". Tag 5 sends the response to the spec-write branch.
        mapSpec.put("sku_id", newSkuId + "," + skuId);
        mapSpec.put("action", "sku");
        post("cart/write", mapSpec, this, 5);
    }

    /* 供同包的监听类调用 */
    static void requestDelete(ShoppingCartFragment fragment, String id) {
        fragment.deleteGoods(id);
    }

    static void applyAllTypes(ShoppingCartFragment fragment, Boolean type) {
        fragment.setAllTypes(type);
    }

    static void requestSkuChange(ShoppingCartFragment fragment, String goodsId, int num, String skuId) {
        fragment.requestSkuUpdate(goodsId, num, skuId);
    }

}
