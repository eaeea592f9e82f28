/*
 * Shows a paged list of items of one type, fetched from merchants_goods/index, with
 * pull-to-refresh and load-more handled by the two listeners bound in bindListeners. The shared
 * state is page and loadingMore: the listeners set them and call loadComments, and onSuccess or
 * onFailure read them to choose between appending a page, replacing the list, or rolling page
 * back. The group and sort filters are reread from preferences on every request, so values saved
 * elsewhere apply to the next load. The first load starts in onLazyLoad.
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

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.CommentManageAdapter;
import org.dalvonia.merchantmodule.binding.CommentManageBaseBinding;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import android.databinding.DataBindingUtil;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentManageFragment extends BaseLazyFragment implements HttpCallback {

    CommentManageBaseBinding binding;
    /**
     * Replaced by the "id" argument in onCreate and sent as the type parameter of each request.
     */
    private String type="1";
    private String groupId="";
    private String sortId="";
    /**
     * One-based page index sent with each request. It is incremented before a load-more and
     * decremented again if that load is rejected or fails.
     */
    public int page = 1;
    private ProductManageNewEntity entity = new ProductManageNewEntity();
    public List<ProductManageNewEntity.ListBean.ProductListBean> comments = new ArrayList<>();
    /**
     * True while the pending request is a load-more. onSuccess reads it to choose between
     * appending and replacing.
     */
    public boolean loadingMore = false;
    /**
     * Created on the first successful non-append reply. An append calls notifyDataSetChanged on
     * it, so a load-more needs an earlier successful load.
     */
    private CommentManageAdapter adapter = null;

    private void bindListeners() {
        binding.refreshLayout.setOnRefreshListener(new CommentRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new CommentLoadMoreListener(this));
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        loadingMore = false;
        page = 1;
        loadComments();
        showLoading(1);
    }

    public void loadComments() {
        // Both filters are read on every call, so the values stored under these keys at request
        // time are the ones sent.
        groupId=PreferenceHelper.getInstance(hostActivity).getString("comment_group_id");
        sortId=PreferenceHelper.getInstance(hostActivity).getString("comment_sort_id");

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("type", type);
        params.put("flag",sortId);
        params.put("group_id",groupId);
        // Request id 0. onSuccess and onFailure here do not look at the id.
        get3("merchants_goods/index", params, this,0);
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
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_manage, container, false);
        return binding.getRoot();
    }

    @Override
    public void onSuccess(String str, int function) {
        try {
            dismissLoading();
            JSONObject jsonObject = new JSONObject(str);
            if (jsonObject.getString("code").equals("40000")) {
                entity = JsonParser.fromJson(str, ProductManageNewEntity.class);
                // An empty page shows the no-more-data footer. The branch below still runs, so a
                // fresh load with no rows replaces the list with an empty one.
                if (entity.getList().getProduct_list().size() == 0) {
                    binding.refreshLayout.showNoMoreData();
                }
                if (loadingMore) {
                    comments.addAll(entity.getList().getProduct_list());
                    adapter.notifyDataSetChanged();
                }else {
                    // A fresh load swaps in the reply's list and builds a new adapter around it.
                    // Later appends add to this same list object, which the adapter holds.
                    comments = entity.getList().getProduct_list();
                    adapter = new CommentManageAdapter(hostActivity, comments);
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
                    binding.recyclerView.setAdapter(adapter);
                }
            } else {
                // Undoes the increment made by the load-more listener so the same page is asked
                // for next time. For example, a rejected page 3 sets page back to 2, and the next
                // load-more requests 3 again.
                if (loadingMore) {
                    page--;
                }
                toast(jsonObject.getString("hint"));
            }
            // Indicators are stopped for every reply code. Other codes also show the hint.
            binding.refreshLayout.setRefreshing(false);
            binding.refreshLayout.finishLoadMore();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFailure(Request request, IOException e, int function) {
        // A network failure gets the same page rollback as a rejected reply, and both refresh
        // indicators are stopped.
        dismissLoading();
        if (loadingMore) {
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }
}
