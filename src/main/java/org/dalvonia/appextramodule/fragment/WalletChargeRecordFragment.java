/*
 * Shows a paged list of wallet records whose kind comes from the pos argument: type 1 shows top-up
 * records, and type 2 changes the header for spending records. onLazyLoad runs initView, which
 * finds the views, wires the refresh and load-more listeners and requests page 1. Those listeners
 * set page and call loadRecords, and onSuccess uses page to replace or extend the adapter data. An
 * empty first page swaps in a no-data view and hides the title row.
 */
package org.dalvonia.appextramodule.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.WalletChargeDetailEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.base.MultiStatusView;
import org.dalvonia.utilslibrary.base.SimpleNoDataView;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

// 钱包充值记录、支出记录
public class WalletChargeRecordFragment extends BaseLazyFragment implements HttpCallback {

    /**
     * Record kind read from the pos argument, -1 when absent. It is sent as the type parameter and
     * read by the adapter and the empty view.
     */
    private int type;

    private MultiStatusView statusView;
    private SimpleNoDataView noDataView;

    RefreshLayout refreshLayout;

    private RecyclerView recyclerView;
    private WalletChargeDetailEntity entity2;
    private BaseQuickAdapter<WalletChargeDetailEntity.ListBean.RechargeListBean, BaseViewHolder> adapter;
    /**
     * Page to request; on a page 1 result onSuccess replaces the list, and on higher pages it
     * appends.
     */
    int page = 1;

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        initView();
    }

    // 显示基本内容
    private void showContent() {
        // Takes out the no-data view that showNoData added.
        statusView.removeStatusView(noDataView);
        ((View) statusView.getParent()).findViewById(R.id.title).setVisibility(View.VISIBLE);
    }

    private void initView(){
        // The view lookups below need getView, so this runs only after onCreateView, here from
        // onLazyLoad.
        type = getArguments().getInt("pos", -1);

        // For spending records the first money header is hidden but keeps its space, and the
        // second is relabelled as the amount.
        if (type == 2) { // 支出记录
            TextView tvMoney1 = (TextView) getView().findViewById(R.id.tv_charge_money);
            TextView tvMoney2 = (TextView) getView().findViewById(R.id.tv_real_money);
            tvMoney1.setVisibility(View.INVISIBLE);
            tvMoney2.setText("金额");
        }

        refreshLayout = (RefreshLayout) getView().findViewById(R.id.refresh);
        statusView = (MultiStatusView) getView().findViewById(R.id.multi_status_view);

        recyclerView = (RecyclerView) getView().findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        // Starts with no data; onSuccess fills it through setNewData or addData.
        adapter = new WalletChargeAdapter(null);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new WalletRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new WalletLoadMoreListener(this));

        // The spinner is shown before the first request; onSuccess and onFailure both clear it.
        refreshLayout.setRefreshing(true);
        loadRecords();
    }

    final void loadRecords() {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("page", String.valueOf(page));

        get3("wallet/record", params, this, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wallet_charge_detail, container, false);
    }

    private class WalletChargeAdapter
        extends BaseQuickAdapter<WalletChargeDetailEntity.ListBean.RechargeListBean, BaseViewHolder> {

        WalletChargeAdapter(@Nullable List<WalletChargeDetailEntity.ListBean.RechargeListBean> data) {
            super(R.layout.rv_wallet_charge_record, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, WalletChargeDetailEntity.ListBean.RechargeListBean item) {
            helper.setText(R.id.tv_title, item.getType_title())
                  .setText(R.id.tv_time, item.getTime())
                  .setText(R.id.tv_charge_money, item.getGive_money())
                  .setText(R.id.tv_real_money, item.getRecharge_money());

            // The give-money column shows only for type 1, so for type 2 it matches the header
            // hidden in initView.
            helper.setVisible(R.id.tv_charge_money, type == 1);

            TextView tvMoney = helper.getView(R.id.tv_real_money);
            // Type 1 amounts use the app's home colour; every other type uses the dark text
            // colour.
            if (type == 1) {
                tvMoney.setTextColor(mContext.getResources()
                    .getColor(R.color.app_home_color));
            } else {
                tvMoney.setTextColor(mContext.getResources()
                    .getColor(R.color.app_text_color_333333));
            }
        }
    }

    @Override public void onSuccess(String result, int requestTag) {
        refreshLayout.setRefreshing(false);
        refreshLayout.finishLoadMore();

        entity2 = JsonParser.parseObject(result, WalletChargeDetailEntity.class);

        // Page 1 replaces the adapter data and chooses the empty or content view. Later pages
        // append, and an empty later page turns off further load-more.
        if (page == 1) {
            adapter.setNewData(entity2.getList().getRechargeList());
            if (entity2.getList().getRechargeList().size() == 0) {
                showNoData();
            } else {
                showContent();
            }
        } else {
            adapter.addData(entity2.getList().getRechargeList());
            if (entity2.getList().getRechargeList().size() == 0) {
                refreshLayout.setNoMoreData();
            }
        }
    }

    @Override public void onFailure(Request request, IOException e, int requestTag) {
        refreshLayout.setRefreshing(false);
        refreshLayout.finishLoadMore();
    }

    // 显示无数据
    private void showNoData() {
        // The no-data view is built once and reused on later empty loads; its message depends on
        // type.
        if (noDataView == null) {
            noDataView = new SimpleNoDataView(hostActivity);
            noDataView.setBackgroundColor(Color.WHITE);

            if (type == 1) {
                noDataView.setEmptyData(R.mipmap.ic_wallet_record_no_data, "暂无充值记录!");
            } else {
                noDataView.setEmptyData(R.mipmap.ic_wallet_record_no_data, "暂无支出记录!");
            }
        }
        // The empty view fills the status container and is centred in it.
        FrameLayout.LayoutParams lp =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.CENTER;
        statusView.addStatusView(noDataView, lp);

        // The title row is hidden together with the empty view. showContent restores it.
        getView().findViewById(R.id.title).setVisibility(View.GONE);
    }
}
