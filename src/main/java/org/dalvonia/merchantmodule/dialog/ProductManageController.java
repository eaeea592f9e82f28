/*
 * Runs the product management screen: it wires the screen's buttons to click listeners and owns
 * three dialogs, a confirm prompt, a group picker and a stock quantity form. The chosen operations
 * are handed to MerchantGoodsModel. The confirm and stock dialogs are built in the constructor.
 * The group picker is only inflated by openAddGroup, which must run before showGroupDialog,
 * onFailure or the refresh listeners use addGroupBinding. Group data comes from a paged GET whose
 * JSON reply is parsed into groupSetting and signalled to a handler. Listener classes in this
 * package read and write its package-private fields such as page, reloadAfterSelect and the dialog
 * bindings.
 */
package org.dalvonia.merchantmodule.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupSelectAdapter;
import org.dalvonia.merchantmodule.adapter.ProductManageNewAdapter;
import org.dalvonia.merchantmodule.binding.ConfirmDialogBinding;
import org.dalvonia.merchantmodule.binding.GroupNameListBinding;
import org.dalvonia.merchantmodule.binding.NumberEditBinding;
import org.dalvonia.merchantmodule.binding.ProductManageNewBindingBase;
import org.dalvonia.merchantmodule.callback.LayoutCallback;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;
import org.dalvonia.merchantmodule.model.MerchantGoodsModel;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClient;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvonia.utilslibrary.other.JsonParser;

public class ProductManageController implements HttpCallback{

    /**
     * Package-private so the listener classes can use it to show toasts, read strings and start
     * activities.
     */
    Context context;

    private HttpClient httpClient;

    ProductManageNewBindingBase binding;

    private ProductManageNewAdapter adapter;

    private ConfirmDialogBinding showBinding = null;

    Dialog showDialog;

    private View showView;

    GroupNameListBinding addGroupBinding = null;

    Dialog addGroupDialog;

    private View addGroupView;

    NumberEditBinding stockBinding = null;

    Dialog stockDialog;

    private View stockView;

    /**
     * Picks the handler message that onSuccess sends, 2 when true and 1 when false, and decides
     * whether onFailure steps page back; AddGroupConfirmListener sets it to false before
     * forwarding.
     */
    boolean reloadAfterSelect = false;

    /**
     * 1-based page number that loadGroups sends as the "page" query parameter.
     */
    int page = 1;

    /**
     * Receives message 1 or 2 from onSuccess after groupSetting has been replaced.
     */
    private Handler handler = new GroupDataHandler(this);

    List<ProductManageGroupSettingEntity.ListBean.GroupListBean> groupList = new ArrayList<>();

    /**
     * Starts as an empty entity and is replaced wholesale by each successful group response.
     */
    ProductManageGroupSettingEntity groupSetting = new ProductManageGroupSettingEntity();

    /**
     * mode and title are set by openAddGroup from its action and orderId arguments.
     */
    int mode = 0;

    String title = "";

    /**
     * Never assigned in this class, yet AddGroupConfirmListener reads its selectedIds, so it must
     * be set before that confirm button is tapped.
     */
    ProductManageGroupSelectAdapter groupSelectAdapter = null;

    /**
     * Receives every forward* call; it is built with this controller as its HttpCallback-style
     * second argument.
     */
    MerchantGoodsModel model;

    /**
     * ProductStatusChangeListener compares this with localized status strings to choose which
     * button row appears.
     */
    String status;

    public ProductManageController(Context context, LayoutCallback callback, ProductManageNewBindingBase binding, String status, ProductManageNewAdapter adapter) {
        this.context = context;

        httpClient = HttpClientFactory.create();

        model = new MerchantGoodsModel(context, this, callback);

        this.binding = binding;

        this.status = status;

        this.adapter = adapter;

        // binding is stored above because bindClickListeners dereferences it at once.
        bindClickListeners();

        showView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_show, null);

        showBinding = DataBindingUtil.bind(showView);

        // Built once and reused; showConfirmDialog only changes its texts and button listeners.
        showDialog = new AlertDialog.Builder(context).setView(showView).create();

        showDialog.setCanceledOnTouchOutside(false);

        stockView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_product_num, null);

        stockBinding = DataBindingUtil.bind(stockView);

        stockDialog = new AlertDialog.Builder(context).setView(stockView).create();

        // A tap outside no longer closes the dialog, so only its cancel and confirm buttons end
        // it.
        stockDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Passes 5 in the action slot and the caller's actionType as type, so showGroupDialog's action
     * == 5 check passes and the picker is shown.
     */
    public void openGroupDialog(int actionType, String goodIds) {
        int subType = 5;
        showGroupDialog(subType, actionType, goodIds);
    }

    /**
     * Plain pass-through; each forward* method maps to a different MerchantGoodsModel call with
     * the same arguments.
     */
    public void forwardUpdate(int action, int type, String goodIds) {
        model.goodsOffType2Alt(action, type, goodIds);
    }

    /**
     * Any other action only rebinds the buttons without showing the dialog. The listeners are
     * replaced on every call, so confirm always carries the latest action, type and goods ids.
     */
    public void showGroupDialog(int action, int type, String goodIds) {
        if (action == 5) {
            addGroupDialog.show();
        }
        addGroupBinding.cancelButton.setOnClickListener(new ProductResetClickListener(this));
        addGroupBinding.confirmButton.setOnClickListener(new AddGroupConfirmListener(this, action, type, goodIds));
    }

    public void showStockDialog(int action, int type, String goodIds) {
        if (action == 6) {
            stockDialog.show();
            // Keeps the soft keyboard up while the quantity dialog is open.
            stockDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        stockBinding.cancelButton.setOnClickListener(new StockDialogCancelListener(this));
        stockBinding.confirmButton.setOnClickListener(new AddStockConfirmListener(this, action, type, goodIds));
    }

    /**
     * Actions 1 to 4 each set a different title and message pair and then show the dialog. Any
     * other value shows nothing but still rebinds both buttons.
     */
    public void showConfirmDialog(int action, int type, String goodIds) {
        if (action == 1) {
            showBinding.contentText.setText(context.getString(R.string.tips_confirm_delete1));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_delete));
            showDialog.show();
        } else if (action == 2) {
            showBinding.contentText.setText(context.getString(R.string.dialog_title_down));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_down));
            showDialog.show();
        } else if (action == 3) {
            showBinding.contentText.setText(context.getString(R.string.dialog_title_up));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_up));
            showDialog.show();
        } else if (action == 4) {
            showBinding.contentText.setText(context.getString(R.string.dialog_title_move));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_move));
            showDialog.show();
        }
        // The confirm listener captures action, type and goodIds at this moment and replaces the
        // one from the previous call.
        showBinding.cancelButton.setOnClickListener(new ProductDialogCancelListener(this));
        showBinding.confirmButton.setOnClickListener(new ProductActionClickListener(this, action, type, goodIds));
    }

    public void forwardOperation(int action, int type, String goodIds) {
        model.goodsOffType1(action, type, goodIds);
    }

    /**
     * Each button gets a new listener holding this controller, and those listeners reach back
     * through its package-private fields.
     */
    private void bindClickListeners() {
        binding.addProduct.setOnClickListener(new OpenAddProductListener(this));
        binding.manageComment.setOnClickListener(new OpenCommentListener(this));
        binding.manage.setOnClickListener(new ProductStatusChangeListener(this));
        binding.confirm.setOnClickListener(new PagerShowListClickListener(this));
        binding.confirm2.setOnClickListener(new PagerResetClickListener(this));

        binding.downSale.setOnClickListener(new DownProductClickListener(this));
        binding.delete.setOnClickListener(new DeleteProductClickListener(this));
        binding.addGroup.setOnClickListener(new AddGroupClickListener(this));

        binding.upSale.setOnClickListener(new MoveProductClickListener(this));
        binding.delete2.setOnClickListener(new RemoveProductClickListener(this));
    }

    public void forwardStatus(int action, int type, String goodIds) {
        model.goodsOffType2(action, type, goodIds);
    }

    public void forwardStatusWithValue(int action, int type, String goodIds, String groupId) {
        model.goodsAddStock(action, type, goodIds, groupId);
    }

    /**
     * Needs addGroupBinding, so it is only called from openAddGroup after the picker has been
     * inflated.
     */
    private void bindRefreshListeners() {
        addGroupBinding.refreshLayout.setOnRefreshListener(new ProductRefreshListener(this));
        addGroupBinding.refreshLayout.setOnLoadMoreListener(new ProductLoadMoreListener(this));
    }

    /**
     * Sends the current page with request code 0, and the reply arrives in onSuccess or onFailure
     * on this object. For example, after page is reset to 1 the query carries page=1.
     */
    final void loadGroups() {
        Map<String, String> params = new HashMap<>();

        params.put("page", String.valueOf(page));

        httpClient.get("merchants_goods/goods_group_list", params, this, 0);
    }

    public void forwardAction(int action, int type, String goodIds) {
        model.goodsDelete(action, type, goodIds);
    }

    public void forwardActionWithValue(int action, int type, String goodIds, String groupId) {
        model.goodsGroup(action, type, goodIds, groupId);
    }

    /**
     * Joins the product ids of checked rows with commas, in list order. For example, checked ids
     * 12 and 40 give "12,40", and no checked rows give an empty string.
     */
    final String collectCheckedIds() {
        String group  = "";
        List<String> list = new ArrayList<>();
        for (int i = 0; i < adapter.productList.size(); i++) {
            if (adapter.productList.get(i).isCheck()) {
                list.add(adapter.productList.get(i).getProduct_id());
            }
        }
        if (list.size()>0){
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    group = list.get(i);
                } else {
                    group = group + "," + list.get(i);
                }
            }
        }
        return group;
    }

    /**
     * Inflates a fresh picker view, binding and dialog on every call, replacing the earlier ones.
     * It then records action and orderId, attaches the refresh listeners and loads groups for the
     * current page. It does not show the dialog; showGroupDialog does that.
     */
    public void openAddGroup(int action, String orderId){
        addGroupView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_group, null);
        addGroupBinding = DataBindingUtil.bind(addGroupView);
        addGroupDialog = new AlertDialog.Builder(context).setView(addGroupView).create();
        addGroupDialog.setCanceledOnTouchOutside(false);


        mode = action;
        title = orderId;
        bindRefreshListeners();
        loadGroups();
    }

    /**
     * Only a "code" field equal to the string "40000" updates groupSetting and notifies the
     * handler, and requestCode is not consulted. A reply that is not JSON or has no "code" ends in
     * the catch, with groupSetting unchanged.
     */
    @Override
    public void onSuccess(String result, int requestCode) {
        try {
            JSONObject object = new JSONObject(result);
            if (object.getString("code").equals("40000")) {
                groupSetting = JsonParser.parse(result, ProductManageGroupSettingEntity.class);
                if (reloadAfterSelect) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            } else {
                object.getString("hint");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Steps page back by one when reloadAfterSelect is true, so page 3 becomes 2. It then stops
     * both the refresh and the load-more indicators so the list does not keep spinning.
     */
    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        if (reloadAfterSelect) {
            page--;
        }
        addGroupBinding.refreshLayout.setRefreshing(false);
        addGroupBinding.refreshLayout.finishLoadMore();
    }
}
