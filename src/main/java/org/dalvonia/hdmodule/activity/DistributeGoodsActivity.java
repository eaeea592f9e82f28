/*
 * Shows the current shop's distributed goods as a paged list under a store header, all fetched by
 * one GET request per page. initViews sets up the refresh layout and list, then refresh() resets
 * to page 1 and calls requestGoods. onSuccess either replaces the list and rebinds the header
 * (page 1) or appends. currentPage is the shared paging state: requestGoods sends it, the two
 * callbacks step it back, and the package-level listener classes built from this activity can
 * reach it and requestGoods.
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import android.databinding.DataBindingUtil;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.ShopHomeBaseBinding;
import org.dalvonia.hdmodule.adapter.DistributeGoodsListAdapter;
import org.dalvonia.hdmodule.entity.DistributeGoodsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class DistributeGoodsActivity extends BaseActivity implements HttpCallback {

  private DistributeGoodsListAdapter adapter;
  ShopHomeBaseBinding binding;
  DistributeGoodsEntity entity;

  /**
   * Page number sent to the server; 1 means a fresh load that replaces the list and rebinds the
   * store header in onSuccess.
   */
  int currentPage = 1;

  @Override protected boolean isStatusBarFullScreen() {
    return true;
  }

  private void bindEvents() {
    binding.recyclerView.addOnScrollListener(new DistributeGoodsScrollListener(this));
    binding.returnToTopImage.setOnClickListener(v -> {
      binding.recyclerView.smoothScrollToPosition(0);
    });
    binding.editShopText.setOnClickListener(v -> {
      CommonUtils.startActivity(activity, EditShopInfoActivity.class);
    });
    binding.backImage.setOnClickListener(v -> {
      onBackPressed();
    });
    binding.upLineText.setOnClickListener(new UpLineClickListener(this));
    binding.shareImage.setOnClickListener(new DistributeGoodsShareClickListener(this));
  }

  private void initViews() {
    binding.refreshLayout.setOnRefreshListener(new DistributeGoodsRefreshListener(this));
    binding.refreshLayout.setOnLoadMoreListener(new DistributeGoodsLoadMoreListener(this));

    // The adapter starts with no data; rows arrive with the first onSuccess through setNewData.
    adapter = new DistributeGoodsListAdapter(null);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    binding.recyclerView.setAdapter(adapter);
    binding.refreshLayout.setRefreshing(true);
    refresh();
  }

  /**
   * Sends only the current page, tagged with request code 0; the reply comes back through
   * onSuccess or onFailure on this activity.
   */
  final void requestGoods() {
    Map<String, String> params = new HashMap<>();
    params.put("page", String.valueOf(currentPage));

    get2(ApiUrls.distributeGoodsUrl, params, this, 0);
  }

  /**
   * Needs entity from a parsed reply, so it is only called from the page-1 branch of onSuccess.
   * The business card is loaded through a callback object rather than straight into a view.
   */
  private void bindStoreInfo() {
    binding.shopNameText.setText(entity.getList().getMemberInfo().getStoreName());
    binding.shopDescText.setText(entity.getList().getMemberInfo().getStoreText());
    ImageLoader.getInstance().load(binding.headImage, entity.getList().getMemberInfo().getStoreLogo());
    ImageLoader.getInstance().load(activity, entity.getList().getMemberInfo().getBusinessCard(), new DistributeGoodsImageCallback(this));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_distribute_goods);
    initViews();
    bindEvents();
  }

  public void refresh() {
    currentPage = 1;
    binding.refreshLayout.setRefreshing(true);
    requestGoods();
  }

  @Override public void onSuccess(String result, int requestCode) {
    // All three spinner states are cleared first, whichever action (pull-to-refresh, initial load
    // or load-more) started the request.
    binding.refreshLayout.setRefreshing(false);
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    entity = JsonParser.fromJson(result, DistributeGoodsEntity.class);
    // Page 1 replaces the list and shows the empty-state layout when there are no goods; any later
    // page is appended.
    if (currentPage == 1) {
      adapter.setNewData(entity.getList().getGoods());
      bindStoreInfo();

      if (entity.getList().getGoods().size() == 0) {
        binding.noDataLayout.setVisibility(View.VISIBLE);
      } else {
        binding.noDataLayout.setVisibility(View.GONE);
      }
    } else {
      adapter.addData(entity.getList().getGoods());
    }

    // An empty page closes load-more and steps the counter back; for example, if page 3 returns no
    // goods, currentPage becomes 2.
    if (entity.getList().getGoods().size() == 0) {
      currentPage--;
      binding.refreshLayout.finishLoadMoreWithNoMoreData();
    }
  }

  /**
   * A failed request stops the spinners; a failed load-more steps currentPage back to the last loaded page.
   */
  @Override
  public void onFailure(Request request, IOException e, int requestCode) {
    binding.refreshLayout.setRefreshing(false);
    binding.refreshLayout.finishRefresh();
    binding.refreshLayout.finishLoadMore();
    if (currentPage > 1) {
      currentPage--;
    }
  }
}
