/*
 * Lists the comments on one product, page by page, using the product id taken from the intent
 * extras. onCreate requests page 1 of merchants_goods/goods_comment_list and attaches refresh and
 * load-more listeners, each given this activity, to the refresh layout. isLoadingMore decides what
 * a successful reply does: either replace the comments list and send message 1 to
 * CommentListHandler, or append to it and send message 2. This class only rolls page back, in
 * onFailure; it never advances page or sets isLoadingMore.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.utilslibrary.other.JsonParser;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageCommentListAdapter;
import org.dalvonia.merchantmodule.binding.CommonListBaseBinding;
import org.dalvonia.merchantmodule.entity.CommentListEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论管理列表页面
 */

public class ActivityProductManageCommentList extends BaseActivity implements HttpCallback {

    CommonListBaseBinding binding = null;

    ProductManageCommentListAdapter adapter;
    private CommentListEntity entity;
    /**
     * Null until the first successful reply that is not a load-more, and the append path relies on
     * that reply having set it.
     */
    List<CommentListEntity.ListBean.CommentListBean> comments;

    /**
     * Starts at 1, and onFailure moves it back by one when a load-more fails.
     */
    int page = 1;
    boolean isLoadingMore = false;
    private String productId = "";

    Handler handler = new CommentListHandler(this);

    /*-----------------------------------Binding Listeners-----------------------------------*/

    private void bindListeners(){
        initToolbar(binding.toolbar);
        //评论列表下拉刷新
        binding.refreshLayout.setOnRefreshListener(new CommentListRefreshListener(this));
        //评论列表上拉加载更多
        binding.refreshLayout.setOnLoadMoreListener(new CommentListLoadMoreListener(this));

    }

    /*-----------------------------------Http Request----------------------------------------*/

    final void requestComments(int page) {
        // The page argument is sent as given; the page field is not read here, so the caller
        // decides which page is fetched.
        Map<String, String> map = new HashMap<>();
        map.put("id", productId);
        map.put("page", String.valueOf(page));
        get2("merchants_goods/goods_comment_list", map, this, 0);
    }

    /*-----------------------------------Template Methods-------------------------------------*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_comment_list);
        // getExtras() is read directly, so the activity must be started with extras that contain
        // "id".
        productId = getIntent().getExtras().getString("id");
        bindListeners();
        showLoading(1);
        requestComments(page);
    }

    /*-----------------------------------Http CallBack-----------------------------------------*/
    @Override
    public void onSuccess(String jsonStr, int tag) {
        dismissLoading();
        // Both refresh indicators are stopped on every reply, whichever gesture started the
        // request.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        try {
            JSONObject jo = new JSONObject(jsonStr);
            String code = jo.getString("code");
            if (code.equals("40000")) {
                entity = JsonParser.fromJson(jsonStr, CommentListEntity.class);
                if (isLoadingMore == true) {//加载更多
                    // A load-more adds the new page to the list held from earlier replies; message
                    // 2 signals that data was added.
                    comments.addAll(entity.getList().getComment_list());
                    handler.sendEmptyMessage(2);
                } else {//下拉刷新
                    // A refresh replaces the list reference with the new page, and message 1
                    // signals that the data was replaced.
                    comments = entity.getList().getComment_list();
                    handler.sendEmptyMessage(1);
                }
            } else {
                // optString is used, so a missing hint shows an empty toast instead of throwing.
                toast(jo.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int tag) {
        dismissLoading();
        if (isLoadingMore) {
            // If a load-more for page 3 fails, page drops back to 2, so advancing it once more
            // asks for page 3 again.
            page--;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }

}
