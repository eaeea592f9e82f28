/*
 * Shows a paged list of seckill goods for the "status" argument, with a countdown styled and
 * titled by whether status is "0". A successful page-1 response builds and attaches a new adapter,
 * then calls the host's `updateSelection`; later pages append. Each successful response restarts
 * the countdown. The latest parsed entity stays in `seckillEntity` and is read by
 * `getActivityInfo` and `share`.
 */
package org.dalvonia.activityentrancemodule.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.databinding.CountdownListBinding;
import org.dalvonia.activityentrancemodule.activity.SeckillProductListActivity;
import org.dalvonia.activityentrancemodule.adapter.SeckillProductListAdapter;
import org.dalvonia.activityentrancemodule.entity.SeckillProductListEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiConstants;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

public class SeckillProductListFragment extends BaseLazyFragment implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    /**
     * Package-visible because SeckillChildScrollListener reads `binding.recyclerView` and `mHost`.
     */
    CountdownListBinding binding;
    private SeckillProductListAdapter seckillAdapter = null;
    private SeckillProductListEntity seckillEntity;
    private SeckillProductListActivity activity2 = null;
    private int page = 1;
    private String status;

    /**
     * Set in `initViews`; `activity2` holds the same cast host but is only set in `initActivity`
     * after a page-1 success.
     */
    SeckillProductListActivity mHost;

    private void initCountdown() {
        binding.countdownView.setOnCountdownEndListener(new SeckillCountdownEndListener(this));
    }

    private void requestGoods() {
        Map<String, String> map = new HashMap<>();
        map.put("is_on", status);
        // For example, status "0" on page 2 sends {is_on: "0", page: "2"}.
        map.put("page", String.valueOf(page));
        get3(ApiConstants.SECKILL_GOODS_LIST, map, this, 0);
    }

    private void initViews() {
        // Throws ClassCastException if any other activity hosts this fragment.
        mHost = (SeckillProductListActivity) getActivity();
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.refreshLayout.setOnChildScrollListener(new SeckillChildScrollListener(this));
    }

    private void initActivity() {
        activity2 = (SeckillProductListActivity) getActivity();
        activity2.updateSelection();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        binding.refreshLayout.setRefreshing(true);
        requestGoods();
    }

    //活动规则url、图片列表、标题列表
    public String[] getActivityInfo() {
        // Returns null until a response has parsed; after that it returns the rule URL, image list
        // and title list, in that order.
        if (seckillEntity == null) return null;
        return new String[]{
                seckillEntity.getList().getActivity_item().getRule_url(),
                seckillEntity.getList().getActivity_item().getImg_list(),
                seckillEntity.getList().getActivity_item().getTitle_list()
        };
    }

    /**
     * Needs `seckillEntity` from a successful response. The sheet offers the wx and copy share
     * types, with a UrlShare built from the same info.
     */
    public void share() {
        ShareManager shareManager = new ShareManager(hostActivity);
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = seckillEntity.getList().getActivity_item().getShare_title();
        shareInfo.description = seckillEntity.getList().getActivity_item().getShare_content();
        shareInfo.url = seckillEntity.getList().getActivity_item().getShare_url();
        shareInfo.imagePath = seckillEntity.getList().getActivity_item().getShare_img();
        shareManager.show(shareInfo, new UrlShare(hostActivity, shareInfo), ShareManager.ShareType.wx,
                ShareManager.ShareType.copy);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        status = getArguments().getString("status");
        // Status "0" gets the yellow background and the start-countdown title; any other value,
        // including null, gets red and the end-countdown title.
        binding.countdownLayout.setBackgroundResource(
                "0".equals(status)?R.drawable.bg_app_round_yellow:R.drawable.bg_app_round_red
        );
        binding.timeTitle.setText(
                "0".equals(status) ? "活动开始倒计时 " : "活动结束倒计时 "

        );
        initViews();
        initCountdown();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seckill_product_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        // Rows are not cleared here; the next page-1 success swaps in a new adapter instead.
        page = 1;
        requestGoods();
        binding.refreshLayout.resetNoMoreData();
    }

    /**
     * 监听回调接口
     */
    @Override
    public void onSuccess(String s, int states) {
        // Both indicators stop before parsing, so they end on error codes and on parse failures
        // alike.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        try {
            JSONObject object = new JSONObject(s);
            if ("40000".equals(object.getString("code"))) {
                seckillEntity = JsonParser.parse(s, SeckillProductListEntity.class);
                if (page == 1) {
                    // A new adapter per page-1 response drops old rows and takes the current
                    // activity item's id.
                    seckillAdapter = new SeckillProductListAdapter(hostActivity, null, seckillEntity.getList().getActivity_item().getId());
                    seckillAdapter.setNewData(seckillEntity.getList().getSeckill_goods_list());
                    binding.recyclerView.setAdapter(seckillAdapter);
                    initActivity();
                } else {
                    seckillAdapter.addData(seckillEntity.getList().getSeckill_goods_list());
                    // The end-of-data check runs only for later pages, so an empty first page
                    // leaves load-more on.
                    if (seckillEntity.getList().getSeckill_goods_list().size() == 0) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                // Status "1" counts down from `end_at`, any other status from `start_at`. The
                // value is read as whole seconds and passed as milliseconds, e.g. "90" starts a
                // 90000 ms countdown.
                binding.countdownView.start(Long.parseLong("1".equals(status)?
                        seckillEntity.getList().getActivity_item().getEnd_at():
                        seckillEntity.getList().getActivity_item().getStart_at()) * 1000L);
            } else {
                toast(object.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore() {
        page++;
        requestGoods();
    }

    /**
     * 请求错误的接口回调
     */
    @Override
    public void onFailure(Request request, IOException e, int states) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        // Steps back a failed load-more so the retry asks for the same page; page stays at least
        // 1.
        if (page > 1) {
            page--;
        }
    }
}
