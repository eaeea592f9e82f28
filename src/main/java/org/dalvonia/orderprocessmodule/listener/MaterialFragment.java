/*
 * Lists sharing materials for one goods item, whose id comes from the arguments under "id",
 * loading them page by page over HTTP. onActivityCreated sets up the publish button, the list and
 * the refresh listeners, then requests page 1. The HttpCallback results rebuild the adapter for
 * page 1 and append for later pages. The load-more listener increments page before calling
 * loadMaterials.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.GoodsMaterialAdapter;
import org.dalvonia.orderprocessmodule.databinding.PublishListBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsMaterialEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

public class MaterialFragment extends BaseFragment implements HttpCallback {

    private GoodsMaterialAdapter adapter;
    PublishListBinding binding;
    /**
     * 1-based page number sent as the page parameter; page 1 also means a new adapter is built.
     */
    int page = 1;

    /**
     * Adds the header at most once per adapter and only while the network is available; because
     * page 1 creates a new adapter, the count check only guards repeated calls on the same one.
     */
    private void addMyMaterialHeader() {
        if (adapter.getHeaderLayoutCount() != 0)
            return;

        if (!NetworkUtils.isNetworkAvailable(hostActivity))
            return;

        // The header is a full-width row 44dp high with 12dp horizontal padding and a right-hand
        // arrow drawable, and its clicks go to MyMaterialClickListener.
        int padding = CommonUtils.dp2px(hostActivity, 12.0F);
        TextView v = new TextView(hostActivity);
        v.setCompoundDrawablesWithIntrinsicBounds(null, null,
                hostActivity.getResources().getDrawable(R.mipmap.ic_arrows_r), null);
        v.setPadding(padding, 0, padding, 0);
        v.setText("我的素材");
        v.setBackgroundColor(getResources().getColor(R.color.app_background_white));
        v.setGravity(Gravity.CENTER_VERTICAL);
        v.setOnClickListener(new MyMaterialClickListener(this));
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                CommonUtils.dp2px(hostActivity, 44.0F)));
        adapter.addHeaderView(v);
    }

    private void initViews() {
        // The publish button's visibility follows the network state at setup time only.
        binding.tvPublish.setVisibility(!NetworkUtils.isNetworkAvailable(hostActivity) ? View.GONE : View.VISIBLE);
        binding.tvPublish.setOnClickListener(new MaterialPublishClickListener(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.refreshLayout.setOnRefreshListener(new MaterialRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new MaterialLoadMoreListener(this));
        // The indicator is turned on before the first request, and onSuccess or onFailure turns it
        // off.
        binding.refreshLayout.setRefreshing(true);
        loadMaterials();
    }

    /**
     * Sends goods_id and page to the materialGoods path; every request in this class uses request
     * id 0.
     */
    final void loadMaterials() {
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", getArguments().getString("id"));
        params.put("page", String.valueOf(page));
        get3(ApiPaths.materialGoods, params, this, 0);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_material, container, false);
        return binding.getRoot();
    }

    @Override
    public void onSuccess(String jsonResponse, int requestId) {
        // A reply that arrives after the activity is gone is dropped before any view is touched.
        if (getActivity() == null || getActivity().isDestroyed()) {
            return;
        }
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoading();
        GoodsMaterialEntity entity = JsonParser.parseObject(jsonResponse, GoodsMaterialEntity.class);

        if (page == 1) {
            // Page 1 builds a fresh adapter with this reply's share info, so a refresh discards
            // earlier pages instead of merging them.
            adapter = new GoodsMaterialAdapter(hostActivity, null, entity.getList().getShareInfo());
            addMyMaterialHeader();
            binding.recyclerView.setAdapter(adapter);
            adapter.setNewData(entity.getList().getDatas());
            // the empty hint only shows when the "my material" header is not offered
            binding.tvNoData.setVisibility(entity.getList().getDatas().size() == 0 && !NetworkUtils.isNetworkAvailable(hostActivity)
                    ? View.VISIBLE : View.GONE);
        } else {
            // Later pages append to the adapter that page 1 created.
            adapter.addData(entity.getList().getDatas());
        }

        // An empty page, whether first or later, marks the end of the list for load-more.
        if (entity.getList().getDatas().size() == 0) {
            binding.refreshLayout.setNoMoreData();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestId) {
        // The indicators are stopped and a failed next page is asked for again on the next
        // load-more. The list stays as it was, and a pull can retry.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoading();
        if (page > 1) {
            page--;
        }
        toast("加载失败");
    }
}
