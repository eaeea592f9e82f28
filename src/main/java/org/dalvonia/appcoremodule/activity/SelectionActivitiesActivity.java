/*
 * Shows the goods of one selection label in a two-column grid under a banner header; this activity
 * itself handles refresh and load-more. Setup runs in initViews, reached through
 * initViews(Bundle), and sends label_id and page to SELECTION_ACTIVITIES. On page 1 a new adapter
 * is built from the response and the banner and title are bound; later pages append. adapter and
 * entity are package-visible, and SelectionItemDecoration reads both.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.youth.banner.Banner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.SelectionActivitiesAdapter;
import org.dalvonia.appcoremodule.binding.ShareTopRefreshBinding;
import org.dalvonia.appcoremodule.entity.SelectionActivitiesEntity;
import org.dalvonia.utilslibrary.base.HBaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiConstants;
import org.dalvonia.utilslibrary.other.BannerImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectionActivitiesActivity extends HBaseActivity<ShareTopRefreshBinding> implements HttpCallback, RefreshLayout.OnLoadMoreListener, RefreshLayout.OnRefreshListener {

    private Banner banner;
    private String labelId;
    /**
     * Page sent with the request; 1 builds a new adapter, and higher pages append.
     */
    private int pageNo = 1;
    SelectionActivitiesAdapter adapter;
    SelectionActivitiesEntity entity;

    private void initViews() {
        // Needs non-null extras; a missing label_id is sent as an empty string.
        labelId = getIntent().getExtras().getString("label_id", "");
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new GridLayoutManager(this, 2));
        // No adapter exists yet; onSuccess creates one for page 1 and sets it on the list.
        binding.list.setAdapter(adapter);
        binding.shareIcon.setOnClickListener(new ShareClickListener(this));
        binding.list.addOnScrollListener(new SelectionScrollListener(this));
        binding.toTopIcon.setOnClickListener(new SelectionBackToTopListener(this));
        // The decoration returns early until entity is set, so no offsets apply before the first
        // response.
        binding.list.addItemDecoration(new SelectionItemDecoration(this));
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    private void loadData() {
        Map<String, String> p = new HashMap<>();
        p.put("label_id", labelId);
        p.put("page", String.valueOf(pageNo));
        get2(ApiConstants.SELECTION_ACTIVITIES, p, this, 0);
    }

    private void bindBanner() {
        if (adapter.getHeaderLayoutCount() == 0) {
            View head = View.inflate(activity, R.layout.banner_head, null);
            banner = head.findViewById(R.id.banner);
            adapter.addHeaderView(head);
        }
        // The carousel images are reloaded on each call, even when the header already exists.
        banner.setImages(entity.getList().getCarousel()).setImageLoader(new BannerImageLoader()).start();
        // The toolbar is set up only while it has no title.
        if (binding.toolbar.getTitle() == null) initToolbarWithTitle(binding.toolbar, entity.getList().getItem().getTitle());
    }

    /**
     * Going back to page 1 makes onSuccess rebuild the adapter, and the load-more state is reset.
     */
    @Override public void onRefresh() {
        pageNo = 1;
        loadData();
        binding.refreshLayout.resetLoadMore();
    }

    int scrollDistance = 0;

    /**
     * pageNo is raised before the request and rolled back if the request fails.
     */
    @Override public void onLoadMore() {
        pageNo++;
        loadData();
    }

    @Override protected int initLoadingDialog() {
        return R.layout.activity_selection_sctivities;
    }

    @Override protected void initViews(Bundle savedInstanceState) {
        initViews();
    }

    @Override public void onSuccess(String response, int id) {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
        // Only request id 0 is handled, and loadData sends that id.
        if (id == 0) {
            try {
                JSONObject json = new JSONObject(response);
                // getString throws when code or hint is missing, so such a response is only logged
                // and the activity stays open. Any code other than 40000 shows the hint and closes
                // the activity.
                if (json.getString("code").equals("40000")) {
                    entity = JsonParser.parseObject(response, SelectionActivitiesEntity.class);
                    if (pageNo == 1) {
                        // A fresh adapter on page 1 drops rows from earlier pages. Its flags come
                        // from item_style being label_one and newPerson being "1".
                        adapter = new SelectionActivitiesAdapter(entity.getList().getList(), entity.getList().getItem()
                                .getItem_style().equals("label_one"), entity.getList().getItem().getNewPerson().equals("1"));
                        binding.list.setAdapter(adapter);
                        // bindBanner works on the new adapter, which has no header yet, so each
                        // refresh inflates and adds a new banner.
                        bindBanner();
                    } else {
                        adapter.addData(entity.getList().getList());
                    }
                    // An empty page is reported with loadMoreEnd.
                    if (entity.getList().getList().size() == 0) binding.refreshLayout.loadMoreEnd();
                } else {
                    CommonUtils.showToast(activity, json.getString("hint"));
                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override public void onFailure(Request request, IOException ex, int id) {
        // Rows already shown stay when a request fails.
        if (pageNo > 1) pageNo--;
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
    }
}
