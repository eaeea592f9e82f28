/*
 * Shows a paged list of coupons for the query type passed as the "type" argument, loaded from
 * "store/mine/coupon". Pages go into the `coupons` list, which the adapter and
 * CouponItemClickListener both read. CouponRefreshListener and CouponLoadMoreListener change the
 * package-visible `page` field and call `requestCoupons`. `onSuccess` then refills `coupons` when
 * page is 1 and appends when page is higher. `onLazyLoad` uses `refreshLayout`, which is only
 * assigned in `initViews`, called from `onActivityCreated`.
 */
package org.dalvonia.activityentrancemodule.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.adapter.MyDiscountCouponAdapter;
import org.dalvonia.activityentrancemodule.entity.MyCouponListEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

public class CouponListFragment extends BaseLazyFragment implements HttpCallback {
    RefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private TextView noCouponText;
    private MyDiscountCouponAdapter couponAdapter;
    private RecyclerView recyclerView;
    private MyCouponListEntity couponList;
    /**
     * The 1-based page to request next. Load-more increments it, refresh resets it to 1, and
     * `onFailure` steps it back.
     */
    int page = 1;
    private String couponType; //查询类型：1可使用、2已使用、3已失效
    /**
     * Filled in place by `onSuccess` and read by position in CouponItemClickListener;
     * `initAdapter` hands this same list to the adapter.
     */
    List<MyCouponListEntity.ListBean.CompanyCouponListBean> coupons = new ArrayList<>();

    private void initListeners() {
        refreshLayout.setOnRefreshListener(new CouponRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new CouponLoadMoreListener(this));

    }

    private void initViews() {
        refreshLayout = getView().findViewById(R.id.refresh_layout);
        recyclerView = getView().findViewById(R.id.list);
        emptyLayout = getView().findViewById(R.id.ll_null);
        noCouponText = getView().findViewById(R.id.tv_no_coupon);
        // A missing "type" argument becomes "-1", which keeps the layout's own empty text; "1",
        // "2" and "3" set the text for usable, used or expired coupons.
        couponType = getArguments().getString("type", "-1");
        switch (couponType) {
            case "-1":
                break;
            case "1":
                noCouponText.setText("您当前没有可使用的优惠券~");
                break;
            case "2":
                noCouponText.setText("您当前还没有使用过优惠券~");
                break;
            case "3":
                noCouponText.setText("您当前还没有失效的优惠券~");
                break;
            default:
                break;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        initAdapter();
    }

    final void requestCoupons() {
        Map<String, String> map = new HashMap<>();
        // For example, type "2" on page 3 sends {part: "2", page: "3"}; `onSuccess` ignores the
        // request code 0.
        map.put("part", couponType);
        map.put("page", String.valueOf(page));
        get3("store/mine/coupon", map, this, 0);
    }

    private void initAdapter() {
        couponAdapter = new MyDiscountCouponAdapter(hostActivity, coupons, couponType);
        couponAdapter.setOnItemChildClickListener(new CouponItemClickListener(this));
        recyclerView.setAdapter(couponAdapter);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The spinner shows before the first request; `onSuccess` and `onFailure` both stop it.
        refreshLayout.setRefreshing(true);
        requestCoupons();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        initListeners();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_coupon_list, container, false);
    }

    /**
     * 监听回调接口
     */
    @Override
    public void onSuccess(String s, int states) {
        // Both indicators stop before parsing, so they end even when the code is not "40000" or
        // the JSON fails to parse.
        refreshLayout.setRefreshing(false);
        refreshLayout.finishLoadMore();
        try {
            JSONObject object = new JSONObject(s);
            String code = object.optString("code");
            if (code.equals("40000")) {
                couponList = JsonParser.parse(s, MyCouponListEntity.class);
                // Page 1 is a first load or a refresh, so old rows are dropped first; later pages
                // append.
                if (page == 1) {
                    coupons.clear();
                    coupons.addAll(couponList.getList().getCompany_coupon_list());
                } else {
                    coupons.addAll(couponList.getList().getCompany_coupon_list());
                }
                couponAdapter.notifyDataSetChanged();
                // An empty page ends load-more until CouponRefreshListener calls
                // `resetNoMoreData`.
                if (couponList.getList().getCompany_coupon_list().size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                toast(object.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after every response, including error codes and parse failures, so the empty view
        // always matches the current `coupons` size.
        emptyLayout.setVisibility(coupons.size() != 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFailure(Request request, IOException e, int states) {
        dismissLoading();
        refreshLayout.setRefreshing(false);
        refreshLayout.finishLoadMore();
        // This undoes a load-more increment so the next load-more retries the failed page. For
        // example, page 4 failing returns to 3, and the next load-more asks for 4 again; page
        // never drops below 1.
        if (page > 1) {
            page--;
        }
        log(e);
    }
}
