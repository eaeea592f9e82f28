/*
 * Shows one fan's profile header and a paged list of their orders, chosen by the "id" extra.
 * initViews reads the extras, sets up the list and refresh layout, and makes the first
 * requestDetail call. onSuccess checks the response code, parses into entity and calls showDetail,
 * which binds the header on page 1 or appends on later pages. currentPage is shared with the
 * package-level listener classes, and failures step it back.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.adapter.FansDetailGoodsAdapter;
import org.dalvonia.hdmodule.databinding.ListPageBinding;
import org.dalvonia.hdmodule.entity.FansDetailEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * fans detail activity
 */

public class FansDetailActivity extends BaseActivity
    implements HttpCallback {

  private FansDetailGoodsAdapter adapter;
  ListPageBinding binding;
  int pageCount;
  private String dataId;
  /**
   * Page sent with each request; 1 replaces the list and rebinds the header counts in showDetail.
   */
  int currentPage = 1;
  private FansDetailEntity entity;

  private void initViews() {
    Bundle bundle = getIntent().getExtras();
    String title = bundle.getString("title");
    initToolbarWithTitle(binding.toolbar, title);
    dataId = bundle.getString("id");
    binding.list.setLayoutManager(new LinearLayoutManager(activity));
    adapter = new FansDetailGoodsAdapter(null);
    binding.list.setAdapter(adapter);
    binding.refreshLayout.setOnRefreshListener(new FansDetailRefreshListener(this));
    binding.refreshLayout.setOnLoadMoreListener(new FansDetailLoadMoreListener(this));
    binding.appBar.addOnOffsetChangedListener(new AppBarOffsetListener(this));
    binding.refreshLayout.setOnChildScrollListener(new ScrollCanChecker(this));
    binding.refreshLayout.setRefreshing(true);
    requestDetail();
  }

  /**
   * Sends the fan id from the extras and the current page, tagged with request code 0.
   */
  final void requestDetail() {
    Map<String, String> params = new HashMap<>();
    params.put("data_id", dataId);
    params.put("page", String.valueOf(currentPage));
    get2(ApiUrls.fansDetailUrl, params, this, 0);
  }

  private void showDetail() {
    // The avatar is reloaded as a circle (radius 360) on every page response, not only page 1.
    ImageLoader.getInstance()
        .load(binding.headImage,
            entity.getList().getUserInfo().getHeadimgurl(),
            new ImageOptions.ImageOptionsBuilder().setRadius(360).build());

    // Name, purchase count and contribution amount are bound only on page 1; later pages only
    // append orders.
    if(currentPage == 1) {
      // bind fans data
      adapter.setNewData(entity.getList().getOrder_list());
      binding.nameText.setText(entity.getList().getUserInfo().getNickname());
      binding.buyNumText.setText(entity.getList().getNavigation().getNums());
      binding.contributeNumText.setText(entity.getList().getNavigation().getMoney());
    } else {
      adapter.addData(entity.getList().getOrder_list());
    }

    // An empty page closes load-more; unlike onFailure, currentPage is not stepped back here.
    if(entity.getList().getOrder_list().size() == 0) {
      binding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_fans_detail);
    initViews();
  }

  @Override public void onSuccess(String result, int requestCode) {
    // Spinners are cleared before parsing, so they stop even when the code is refused or the JSON
    // fails.
    binding.refreshLayout.setRefreshing(false);
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    try {
      JSONObject object = new JSONObject(result);
      // Code "40000" means success. Any other code shows the server hint, leaves the list as it
      // was and, like onFailure, steps a refused load-more back. JSON errors are only logged.
      if("40000".equals(object.getString("code"))) {
        entity = JsonParser.fromJson(result, FansDetailEntity.class);
        showDetail();
      } else {
        if (currentPage > 1) {
          currentPage--;
        }
        toast(object.getString("hint"));
      }

    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * A failed request stops the spinners; a failed load-more steps currentPage back to the last
   * loaded page.
   */
  @Override public void onFailure(Request request, IOException e, int requestCode) {
    binding.refreshLayout.setRefreshing(false);
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    if (currentPage > 1) {
      currentPage--;
    }
  }
}
