/*
 * Lists comments for one goods item, page by page, under a filter value. setupViews creates an
 * empty adapter and attaches the refresh, load-more and filter listeners. It then starts the first
 * request. requestComments sends goods_id, page and part. onSuccess either replaces the list and
 * rebuilds the rating summary, filter counts and praise footer on page 1, or appends on later
 * pages. page and part are package-visible and requestComments is package-visible, so listener
 * classes in this package can change the fields and then request again.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.EvaluateListAdapter;
import org.dalvonia.orderprocessmodule.databinding.GoodsEvaluateListBinding;
import org.dalvonia.orderprocessmodule.entity.EvaluateListEntity;
import org.dalvonia.orderprocessmodule.utils.RefreshListener;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsEvaluateListActivity extends BaseActivity
        implements HttpCallback, RefreshListener {
    GoodsEvaluateListBinding binding;
    /**
     * One-based page number. Page 1 replaces the list and rebuilds the summary; any higher page
     * appends.
     */
    int page = 1;
    /**
     * Sent as the part parameter on every request, starting at -1.
     */
    int part = -1;
    private EvaluateListAdapter evaluateAdapter;
    private String goodsId;
    private EvaluateListEntity listEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_evaluate_list);
        init();
    }

    protected void init() {
        // The goods id comes from the "id" extra. getExtras() is not null-checked.
        goodsId = getIntent().getExtras().getString("id");
        initToolbarWithTitle(binding.toolbar, "商品评价");
        setupViews();
    }

    private void setupViews() {
        binding.starsLayout.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        evaluateAdapter = new EvaluateListAdapter(null, this);
        binding.recyclerView.setAdapter(evaluateAdapter);
        binding.refreshLayout.setOnRefreshListener(new GoodsEvaluateRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new EvaluationLoadMoreListener(this));
        // The refresh spinner is shown before the first request. onSuccess and onFailure both stop
        // it.
        binding.refreshLayout.setRefreshing(true);
        requestComments();
        binding.radioGroup.setOnCheckedChangeListener(new EvaluationFilterListener(this));
    }

    final void requestComments() {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("page", String.valueOf(page));
        map.put("part", String.valueOf(part));
        get2(ApiPaths.goodsCommentList, map, this, 0);
    }

    @Override
    public void onRefresh() {
        // Requests again with whatever page and part are currently set.
        binding.refreshLayout.setRefreshing(true);
        requestComments();
    }

    @Override
    public void onSuccess(String responseInfo, int id) {
        // Both the load-more and the refresh indicators are stopped, because either one may have
        // started this request.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);

        //验证返回来的code码
        try {
            //将Json数据转换为JSONObject
            JSONObject jsonObject = new JSONObject(responseInfo);
            if (jsonObject.optString("code").equals("40000")) {
                listEntity = JsonParser.fromJson(responseInfo, EvaluateListEntity.class);
                EvaluateListEntity.ListBeanX.ListBean.CommentInfoBean commentInfo = listEntity.getList().getList().getComment_info();
                // An empty comment list marks no more data on any page, including page 1.
                if (listEntity.getList().getList().getComment_list().size() == 0) {
                    binding.refreshLayout.setNoMoreData();
                }
                if (page == 1) {
                    // titleText is visible only when the first page has no comments.
                    binding.titleText.setVisibility(listEntity.getList().getList().getComment_list().size() == 0 ? View.VISIBLE : View.GONE);
                    evaluateAdapter.setNewData(listEntity.getList().getList().getComment_list());
                    int goodsCount = commentInfo.getGoods_count();
                    // A goods_count of zero hides the whole rating summary, and the filter labels
                    // are left as they are.
                    if (goodsCount != 0) {
                        binding.starsLayout.setVisibility(View.VISIBLE);
                        binding.ratingBar.setRating(commentInfo.getStar());
                        {
                            String percent = commentInfo.getPercent();
                            binding.scoreText.setText(percent + "好评");
                        }
                        // For example, goods_count 12 gives "全部  (12)". The picture and follow-up
                        // filters below are hidden when their count is zero. Nothing here makes
                        // them visible again, so they stay hidden for the life of this screen.
                        binding.firstRadio.setText(String.format("全部  (%d)", goodsCount));
                        int pictureCount = commentInfo.getPicture_count();
                        if (pictureCount == 0) {
                            binding.thirdRadio.setVisibility(View.GONE);
                        } else {
                            binding.thirdRadio.setText(String.format("有图  (%d)", pictureCount));
                        }
                        int reviewCount = commentInfo.getReview_count();
                        if (reviewCount == 0) {
                            binding.secondRadio.setVisibility(View.GONE);
                        } else {
                            binding.secondRadio.setText(String.format("追评  (%d)", reviewCount));
                        }
                        // 添加好评
                        addPraiseFooter(commentInfo.getPraise_count());
                    } else {
                        binding.starsLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Later pages are appended without touching the summary or footer.
                    evaluateAdapter.addData(listEntity.getList().getList().getComment_list());
                }
                // The current user id is handed to the adapter after every successful reply,
                // whatever the page.
                evaluateAdapter.setCurrentUserId(listEntity.getUserInfo().getUserId());
            } else {
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A count of zero returns before anything is removed, so a footer added earlier stays.
     * Otherwise all footers are removed first, so repeated page-1 loads do not stack footers. The
     * inflated layout's second child must be the TextView that receives the text.
     */
    private void addPraiseFooter(int praiseCount) {
        if (praiseCount == 0) return;
        evaluateAdapter.removeAllFooterView();
        LinearLayout layout = (LinearLayout) View.inflate(activity, R.layout.comment_list_footer, null);
        TextView textView = (TextView) layout.getChildAt(1);
        textView.setText(praiseCount + "个用户默认给了好评");
        evaluateAdapter.addFooterView(layout);


    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // No toast is shown on failure; only the indicators are stopped.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setRefreshing(false);
        // A failed later page steps page back so the same page is requested again.
        if (page > 1) {
            page--;
        }
    }
}
