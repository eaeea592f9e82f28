/*
 * Paged list of amounts waiting to be credited, fetched from ApiUrls.WAIT_ENTER_ACCOUNT. The page
 * field is shared with the refresh listener, which sets it to 1, and the load-more listener, which
 * raises it; each then calls loadData. A page-1 reply also carries the waiting total and the help
 * text. onSuccess stores the help text in helpText, and WaitEnterAccountHelpClickListener passes
 * it on to the help screen.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.adapter.WaitEnterAccountAdapter;
import org.dalvonia.hdmodule.databinding.BaseWaitEnterAccountBinding;
import org.dalvonia.hdmodule.entity.WaitEnterAccountEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;

public class WaitEnterAccountActivity extends BaseActivity implements HttpCallback {
    BaseWaitEnterAccountBinding binding;
    /**
     * Help content from the latest page-1 reply. It is null until that reply arrives, so tapping
     * help before then passes null.
     */
    String helpText;
    int page = 1;
    private WaitEnterAccountAdapter adapter;

    private void initView() {
        initToolbarWithTitle(binding.toolbar, "待入账明细");
        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new WaitEnterAccountAdapter(activity, null);
        binding.list.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new WaitEnterAccountRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new WaitEnterAccountLoadMoreListener(this));
        // Turns the spinner on for the first load; both callbacks switch it off.
        binding.refreshLayout.setRefreshing(true);
        loadData();
        // The help listener reads helpText when tapped, not when attached, so it sees whatever
        // onSuccess has stored by then.
        binding.tvHelp.setOnClickListener(new WaitEnterAccountHelpClickListener(this));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wait_enter_account);
        initView();
    }

    final void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        get2(ApiUrls.WAIT_ENTER_ACCOUNT, map, this, 0);
    }

    @Override
    public void onSuccess(String json, int id) {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
        WaitEnterAccountEntity entity = JsonParser.fromJson(json, WaitEnterAccountEntity.class);
        // Page 1 also refreshes the header: the empty-record text, the waiting total and the help
        // text. Later pages only append rows.
        if (page == 1) {
            binding.tvNoEntryRecord.setVisibility(entity.getList().getOrder_list().size() != 0 ? View.GONE : View.VISIBLE);
            adapter.setNewData(entity.getList().getOrder_list());
            binding.tvWaitMoney.setText(entity.getList().getWait());
            helpText = entity.getList().getHelp();
        } else {
            adapter.addData(entity.getList().getOrder_list());
        }
        // An empty page stops paging until WaitEnterAccountRefreshListener calls resetNoMoreData.
        if (entity.getList().getOrder_list().size() == 0) {
            binding.refreshLayout.showNoMoreData();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // Stops both spinners, whichever request failed, and steps back to the page that failed so
        // the next load-more requests it again.
        if (page > 1) {
            page--;
        }
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
    }


}
