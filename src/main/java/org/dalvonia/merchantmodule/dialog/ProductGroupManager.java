/*
 * Drives the product-management dialogs: a confirm dialog, a paged group-selection list and a
 * number-input dialog, with actions forwarded to MerchantGoodsListModel. openGroupDialog rebuilds
 * the group dialog, stores the group id and name, attaches the refresh and load-more listeners and
 * requests a page. onSuccess parses the reply into groupEntity and posts message 1 or 2 to
 * GroupListHandler, chosen by isLoadingMore. The handler then fills groups and the adapter, and it
 * shows the dialog for a first page. page and isLoadingMore are shared with the listeners, which
 * reset or advance them before calling loadGroupList.
 */
package org.dalvonia.merchantmodule.dialog;

import org.dalvonia.utilslibrary.other.JsonParser;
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
import org.dalvonia.merchantmodule.binding.ConfirmDialogBinding;
import org.dalvonia.merchantmodule.binding.GroupNameListBinding;
import org.dalvonia.merchantmodule.binding.NumberEditBinding;
import org.dalvonia.merchantmodule.callback.ScrollCallback;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;
import org.dalvonia.merchantmodule.model.MerchantGoodsListModel;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClient;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductGroupManager implements HttpCallback {
    private MerchantGoodsListModel model;
    Context context;

    private ConfirmDialogBinding showBinding = null;
    private View showView;
    Dialog showDialog;

    GroupNameListBinding addGroupBinding = null;
    private View addGroupView;
    Dialog addGroupDialog;

    NumberEditBinding addProductNumBinding = null;
    private View addNumView;
    Dialog addNumDialog;

    /**
     * Set by the listeners: true after load more, false after refresh. It picks handler message 2
     * and makes a failure step page back.
     */
    boolean isLoadingMore = false;
    /**
     * Sent in both the URL and the params. Load more raises it, refresh resets it to 1, and a
     * failed load more lowers it again.
     */
    int page = 1;

    //分组数据
    List<ProductManageGroupSettingEntity.ListBean.GroupListBean> groups = new ArrayList<>();
    /**
     * Replaced by each successful reply. The handler reads only the latest page from it.
     */
    ProductManageGroupSettingEntity groupEntity = new ProductManageGroupSettingEntity();

    /**
     * Stored by openGroupDialog. The handler passes these to showAddGroupDialog when a first page
     * arrives.
     */
    int groupId = 0;
    String groupName = "";
    /**
     * null until a first page is handled. Load more and refresh rely on it after that.
     */
    ProductManageGroupSelectAdapter groupAdapter = null;

    private HttpClient httpClient;
    /**
     * Built by the field initializer with Handler's no-argument constructor, so messages run on
     * the Looper of the thread that built this manager.
     */
    private Handler handler = new GroupListHandler(this);

    /**
     * These dialogs keep the default outside-touch cancelling. openGroupDialog later replaces the
     * group dialog with one that does not cancel on outside touch.
     */
    public ProductGroupManager(Context context, ScrollCallback scrollCallback){
        this.context = context;
        this.httpClient = HttpClientFactory.create();
        model = new MerchantGoodsListModel(context, this, scrollCallback);

        showView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_show, null);
        showBinding = DataBindingUtil.bind(showView);
        showDialog = new AlertDialog.Builder(context).setView(showView).create();

        addGroupView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_group, null);
        addGroupBinding = DataBindingUtil.bind(addGroupView);
        addGroupDialog = new AlertDialog.Builder(context).setView(addGroupView).create();

        addNumView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_product_num, null);
        addProductNumBinding = DataBindingUtil.bind(addNumView);
        addNumDialog = new AlertDialog.Builder(context).setView(addNumView).create();
    }

    public void submitGroupAction(int actionType, int goodsId, String timeType){
        model.goodsDelete(actionType, goodsId, timeType);
    }

    public void submitGroupChange(int actionType, int goodsId, String timeType, String groupName){
        model.goodsGroup(actionType, goodsId, timeType, groupName);
    }

    public void applyGroupAction(int actionType, int goodsId, String groupId){
        model.goodsOffType2(actionType, goodsId, groupId);
    }

    public void applyGroupChange(int actionType, int goodsId, String groupId){
        model.goodsOffType2Alt(actionType, goodsId, groupId);
    }

    public void applyGroupMove(int actionType, int goodsId, String timeType){
        model.goodsOffType1(actionType, goodsId, timeType);
    }

    public void submitGroupEdit(int actionType, int goodsId, String timeType, String groupName){
        model.goodsAddStock(actionType, goodsId, timeType, groupName);
    }

    /**
     * The dialog is shown only for index 5, but the buttons are always rebound. For other indexes,
     * only the listeners' arguments are updated.
     */
    public void showAddGroupDialog(int index, int goodsId, String groupIdName){
        if(index == 5) {
            addGroupDialog.show();
        }

        addGroupBinding.cancelButton.setOnClickListener(new ResetGroupSelectListener(this));
        addGroupBinding.confirmButton.setOnClickListener(new GroupSelectConfirmListener(this, index, goodsId, groupIdName));

    }

    /**
     * Shows the dialog only for index 6 and, after show, asks for the soft keyboard to stay
     * visible. The buttons are rebound for any index.
     */
    public void showAddProductNumDialog(int index, int goodsId, String groupIdName){
        if(index == 6) {
            addNumDialog.show();
            addNumDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        addProductNumBinding.cancelButton.setOnClickListener(new ClearStockDialogListener(this));
        addProductNumBinding.confirmButton.setOnClickListener(new AddStockNaConfirmListener(this, index, goodsId, groupIdName));
    }


    /**
     * Only actionType 1 to 4 set the title and message and show the dialog. Any other value just
     * rebinds the buttons.
     */
    public void showConfirmDialog(int actionType, int goodsId, String timeType){
        if(actionType == 1){
            showBinding.contentText.setText(context.getString(R.string.tips_confirm_delete1));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_delete));
            showDialog.show();
        } else if (actionType == 2){
            showBinding.contentText.setText(context.getString(R.string.dialog_title_down));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_down));
            showDialog.show();
        } else if (actionType == 3){
            showBinding.contentText.setText(context.getString(R.string.dialog_title_up));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_up));
            showDialog.show();
        } else if (actionType == 4){
            showBinding.contentText.setText(context.getString(R.string.dialog_title_move));
            showBinding.titleText.setText(context.getString(R.string.dialog_tips_move));
            showDialog.show();
        }
        showBinding.cancelButton.setOnClickListener(new DismissShowDialogListener(this));
        showBinding.confirmButton.setOnClickListener(new ActionDispatchListener(this, actionType, goodsId, timeType));

    }

    //加载分组列表
    void loadGroupList(){
        //请求地址
        String url = "apps/merchantsProduct/groupList?token=" + NetworkUtils.getToken(context) + "&page=" + page;
        //参数
        Map<String, String> params = new HashMap<>();
        // Request tag 0 is the type value that onSuccess and onFailure receive for this call.
        params.put("page", String.valueOf(page));
        httpClient.get(url, params, this, 0);
    }

    /**
     * Inflates a fresh view and dialog on every call. The refresh listeners must therefore be
     * attached again, which bindRefreshListeners does. The dialog itself appears only when the
     * first page is handled.
     */
    public void openGroupDialog(int groupId, String groupName){
        addGroupView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_group, null);
        addGroupBinding = DataBindingUtil.bind(addGroupView);
        addGroupDialog = new AlertDialog.Builder(context).setView(addGroupView).create();
        addGroupDialog.setCanceledOnTouchOutside(false);

        this.groupId = groupId;
        this.groupName = groupName;

        bindRefreshListeners();

        // page is not reset here, so it is whatever the listeners last left it at.
        loadGroupList();
    }

    private void bindRefreshListeners() {
        addGroupBinding.refreshLayout.setOnRefreshListener(new GroupListRefreshListener(this));

        addGroupBinding.refreshLayout.setOnLoadMoreListener(new GroupLoadMoreListener(this));
    }

    /**
     * Only code "40000" is parsed and posted. Other codes post no message. Bad JSON, or a reply
     * without a code, is printed and skipped.
     */
    @Override
    public void onSuccess(String result, int type) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.getString("code").equals("40000")){
                groupEntity = JsonParser.fromJson(result, ProductManageGroupSettingEntity.class);
                // Message 2 appends to the current list; message 1 rebuilds it and shows the
                // dialog.
                if (isLoadingMore){
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            } else {
                String hint = jsonObject.getString("hint");

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: load more moves page from 2 to 3, and a failure brings it back to 2, so the next
     * load more asks for page 3 again.
     */
    @Override
    public void onFailure(Request request, IOException e, int type) {
        if (isLoadingMore) {
            page--;
        }
        // Stopped here directly because no handler message is sent on failure.
        addGroupBinding.refreshLayout.setRefreshing(false);
        addGroupBinding.refreshLayout.loadMoreComplete();
    }
}
