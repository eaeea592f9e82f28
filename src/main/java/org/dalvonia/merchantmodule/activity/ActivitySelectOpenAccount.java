/*
 * Requests the bank list once when created and, when the answer carries a list, fills the recycler
 * view with a SelectOpenAccountAdapter over its banks.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.SelectOpenAccountAdapter;
import org.dalvonia.merchantmodule.binding.ToolbarRecyclerBinding;
import org.dalvonia.merchantmodule.entity.AccountEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * Lists the banks an account can be opened with; a tapped bank goes back to the add-card screen
 * (the adapter's row listener sets the result).
 */
public class ActivitySelectOpenAccount extends BaseActivity implements HttpCallback {
    /**
     * Set in onCreate before the request is sent, so onSuccess can use it.
     */
    ToolbarRecyclerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_select_open_account);
        initToolbarWithTitle(binding.toolbar, getString(R.string.select_bank));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // No parameters are needed; the answer arrives at onSuccess with request code 0.
        get2("commission/bank_list", new HashMap<>(), this, 0);
    }

    @Override
    public void onSuccess(String result, int id) {
        AccountEntity entity = JsonParser.fromJson(result, AccountEntity.class);
        // Without a list the adapter is never set and the screen stays empty, with no retry, since
        // the request is made only in onCreate.
        if (entity.getList() != null) {
            // A fresh adapter is built from each response, so the bank rows live only in it.
            binding.recyclerView.setAdapter(new SelectOpenAccountAdapter(activity, entity.getList().getDetail().getBank_list()));
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
    }
}
