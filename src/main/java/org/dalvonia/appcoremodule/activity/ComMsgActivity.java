/*
 * Shows one category of messages as a pull-to-refresh, load-more list, with the category picked by
 * a title string passed in the intent extras. The title sets the toolbar text and selects which
 * endpoint loadMessages requests. Page is the only paging state: onRefresh resets it to 1 and
 * onLoadMore advances it. onSuccess replaces the list for page 1 and appends for later pages,
 * while onFailure steps the page back so a failed load-more can be retried.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.ComMsgAdapter;
import org.dalvonia.appcoremodule.binding.ToolbarRefreshBaseBinding;
import org.dalvonia.appcoremodule.entity.CommMsgEntity;
import org.dalvonia.utilslibrary.base.HBaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiConstants;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvonia.utilslibrary.other.JsonParser;

public class ComMsgActivity extends HBaseActivity<ToolbarRefreshBaseBinding> implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    private String title ;
    private CommMsgEntity entity = null;
    private ComMsgAdapter adapter = null;
    /**
     * 1-based page number sent as the "page" parameter; it is changed before each request, so
     * during a load-more it already holds the page being fetched.
     */
    private int page = 1;


    private void initViews() {
        // The extra must equal one of the eight titles matched in loadMessages, otherwise no
        // request is sent.
        title = getIntent().getExtras().getString("ComMsgActivityToolbar", "");
        initToolbar(binding.toolbar);
        binding.titleText.setText(title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ComMsgAdapter(activity, null);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initViews();
        // The spinner is turned on before the first request and turned off in onSuccess or
        // onFailure.
        binding.refreshLayout.setRefreshing(true);
        loadMessages();
    }

    private void loadMessages(){
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));

        // Each known title maps to its own endpoint with the same page map and request id 0; a
        // title matching no case sends no request.
        switch (title){
            case "系统消息" :
                get2(ApiConstants.SYSTEM_MESSAGE, map, this, 0);
                break ;
            case "我的拼团" :
                get2(ApiConstants.GROUP_BUY_MESSAGE, map, this, 0);
                break ;
            case "我的助力减" :
                get2(ApiConstants.ASSIST_CUT_MESSAGE, map, this, 0);
                break ;
            case "余额消息" :
                get2(ApiConstants.BALANCE_MESSAGE, map, this, 0);
                break ;
            case "交易物流" :
                get2(ApiConstants.LOGISTICS_MESSAGE, map, this, 0);
                break ;
            case "我的资产" :
                get2(ApiConstants.ASSETS_MESSAGE, map, this, 0);
                break ;
            case "粉丝消息" :
                get2(ApiConstants.FANS_MESSAGE, map, this, 0);
                break ;
            case "商品审核" :
                get2(ApiConstants.GOODS_AUDIT_MESSAGE, map, this, 0);
                break ;
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadMessages();
        // Clears the end-of-list state set by showNoMoreData so loading more works again after a
        // refresh.
        binding.refreshLayout.resetNoMoreData();
    }

    @Override
    public void onSuccess(String response, int id) {
        // Both indicators are stopped on every response, since it may answer either a refresh or a
        // load-more.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.optString("code").equals("40000")) {
                entity = JsonParser.parseObject(response, CommMsgEntity.class);

                // Page 1 replaces the list; later pages append, and an empty later page, e.g. page
                // 3 returning no messages, marks the end of the list.
                if(page == 1){
                    adapter.setNewData(entity.getList().getMessage());
                }else {
                    adapter.addData(entity.getList().getMessage());
                    if(entity.getList().getMessage().size() == 0){
                        binding.refreshLayout.showNoMoreData();
                    }
                }
            } else {
                // Any code other than "40000" shows the server's hint text and leaves the list and
                // page unchanged.
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // Undoes the increment from onLoadMore, e.g. a failed request for page 3 sets page back to
        // 2; page 1 is never lowered.
        if (page > 1) page--;
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request so loadMessages sends the next page, and onSuccess
        // appends because page is above 1.
        ++page;
        loadMessages();
    }

    @Override
    protected int initLoadingDialog() {
        return R.layout.activity_com_msg;
    }
}
