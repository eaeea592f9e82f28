/*
 * Shows the payment-success screen, with a paged "guess you like" grid fetched from
 * pay/check/order by out_trade_no. init builds the views and adapter first, then applies the
 * intent extras (layout choice and an optional share dialog), sends the first request and wires
 * the buttons. Refresh resets to page 1; load-more increments the page; a failed later page rolls
 * back. Both back paths open the main home route instead of closing the screen normally.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.PaySuccessfulAdapter;
import org.dalvonia.orderprocessmodule.databinding.OrderSuccessBinding;
import org.dalvonia.orderprocessmodule.entity.PaySuccessEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.share.card.ShareDialog;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class HPaySuccessfulActivity extends BaseActivity
        implements HttpCallback, RefreshLayout.OnRefreshListener, RefreshLayout.OnLoadMoreListener {
    private OrderSuccessBinding binding;
    /**
     * Created empty in initView and attached to the recycler only after the first page arrives.
     * initView must run before requestLikeList, because onSuccess uses this adapter.
     */
    private PaySuccessfulAdapter likeAdapter = null;
    private PaySuccessEntity paySuccessEntity;
    /**
     * One-based page number. Page 1 replaces the grid and later pages append.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h_pay_successful);
        init();
    }

    protected void init() {
        initView();
        applyIntentExtras();
        requestLikeList();
        setListeners();
    }

    @Override
    protected boolean shouldInterceptBack() {

        CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_MAIN_HOME"));

        return true;
    }

    /**
     * 设置事件监听
     */
    private void setListeners() {
        binding.backHomeButton.setOnClickListener(new PaySuccessGoHomeListener(this));

        binding.viewOrderButton.setOnClickListener(new PaySuccessOrderDetailListener(this));


        binding.homeButton.setOnClickListener(new PaySuccessMainHomeListener(this));
        binding.orderButton.setOnClickListener(new PaySuccessOrderListListener(this));
    }

    /**
     * 请求猜你喜欢列表
     */
    private void requestLikeList() {
        Map<String, String> map = new HashMap<>();
        // out_trade_no defaults to an empty string when missing. getExtras() itself is not
        // null-checked here, unlike in applyIntentExtras.
        map.put("out_trade_no", getIntent().getExtras().getString("out_trade_no", ""));
        map.put("page", String.valueOf(page));
        // Goes through HttpClientFactory with request id 0. The callbacks do not check the id.
        HttpClientFactory.create().get("pay/check/order", map, this, 0);
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Clears an earlier no-more-data state so load-more works again after a refresh.
        binding.refreshLayout.resetNoMoreData();
        requestLikeList();
    }

    @Override
    public void onLoadMore() {
        page++;
        requestLikeList();
    }

    @Override
    public void onSuccess(String responseInfo, int id) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();

        try {
            //将Json数据转换为JSONObject
            JSONObject ob = new JSONObject(responseInfo);

            if ("40000".equals(ob.optString("code"))) {
                paySuccessEntity = JsonParser.fromJson(responseInfo, PaySuccessEntity.class);
                // On page 1 the data is set and then the adapter is attached. promptText shows
                // only when the list is non-empty.
                if (page == 1){
                    likeAdapter.setNewData(paySuccessEntity.getList().getLike_list());
                    binding.recyclerView.setAdapter(likeAdapter);
                    binding.promptText.setVisibility(paySuccessEntity.getList().getLike_list().size() > 0 ? View.VISIBLE : View.GONE);
                }else {
                    // Only an empty later page marks no more data. An empty first page just hides
                    // promptText.
                    if (paySuccessEntity.getList().getLike_list().size() == 0){
                        binding.refreshLayout.setNoMoreData();
                    }
                    likeAdapter.addData(paySuccessEntity.getList().getLike_list());
                }
            } else toast(ob.optString("hint"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        // For example, if loading page 3 fails, page goes back to 2, so the next load-more asks
        // for page 3 again. Page 1 never goes below 1.
        if (page > 1) {
            page--;
        }
        toast("加载失败");
    }

    private void initView() {
        initToolbarWithTitle(binding.toolbar, getString(R.string.app_name));
        binding.nameText.setText("恭喜您成为" + getString(R.string.app_name) + "新店主");

        // The swipe-back gesture is disabled, so this screen cannot be swiped away.
        getSwipeBackLayout().setEnableGesture(false);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        likeAdapter = new PaySuccessfulAdapter(null);
        binding.recyclerView.setNestedScrollingEnabled(false);
    }

    private void applyIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A type of "upgrade_order" shows the upgrade layout and the view-order button and
            // hides the success layout. Any other or missing type does the opposite.
            binding.upgradeLayout.setVisibility("upgrade_order".equals(bundle.getString("type", "")) ? View.VISIBLE : View.GONE);
            binding.viewOrderButton.setVisibility("upgrade_order".equals(bundle.getString("type", "")) ? View.VISIBLE : View.GONE);
            binding.successLayout.setVisibility("upgrade_order".equals(bundle.getString("type", "")) ? View.GONE : View.VISIBLE);
            // The dialog shows unless share_flag is exactly "off". A missing flag reads as null,
            // so it also shows the dialog.
            if (!"off".equals(bundle.getString("share_flag"))) {
                showShareDialog(bundle.getString("share_price"), bundle.getString("share_img"), bundle.getString("share_url"),
                        bundle.getString("short_title"), bundle.getString("end_at"));
            }
        }
    }

    private void showShareDialog(String share_price, String share_img, String share_url, String short_title, String shareType) {
        ShareDetailInfo shareInfo = new ShareDetailInfo();
        shareInfo.imagePath = share_img;
        // The price travels in the packageName field, while activityName and description are sent
        // empty.
        shareInfo.packageName = share_price;
        shareInfo.activityName = "";
        shareInfo.url = share_url;
        shareInfo.title = short_title;
        shareInfo.description = "";
        shareInfo.shared = true;
        shareInfo.images = new ShareDialog.ShareOption[]{ShareDialog.ShareOption.wx,
                ShareDialog.ShareOption.wxCircle, ShareDialog.ShareOption.saveCard};
        shareInfo.position = 4;
        shareInfo.shareType = shareType;

        ActivityGoodsCard activityGoodsCard = new ActivityGoodsCard(activity, shareInfo);
        ShareDialog shareDialog = new ShareDialog(activity);
        shareDialog.setCard(activityGoodsCard);
        shareDialog.show();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key opens the main home route instead
        // of closing this screen.
        CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_MAIN_HOME"));
    }
}
