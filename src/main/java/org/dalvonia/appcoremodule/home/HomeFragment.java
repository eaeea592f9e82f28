/*
 * Home tab page that loads a paged, sectioned layout from store/index for one navigation id and
 * flattens it into rows for HomeParentAdapter. Loads come from the lazy first show,
 * pull-to-refresh, load-more, a "home_refresh" EventBus message or the failure view's retry; each
 * sets page and calls requestData, whose observer replaces the list for page 1 or appends for
 * later pages. Page 1 responses also drive the event dialog, the compact-layout flag and the
 * batch-share button, while a scroll listener toggles a return-to-top button.
 */
package org.dalvonia.appcoremodule.home;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.activity.BatchShareActivity;
import org.dalvonia.appcoremodule.adapter.HomeParentAdapter;
import org.dalvonia.appcoremodule.util.ItemSpacingDecoration;
import org.dalvonia.appcoremodule.dialog.HomeEventDialog;
import org.dalvonia.appcoremodule.dialog.ShopkeeperDialog;
import org.dalvonia.appcoremodule.binding.BatchRefreshBinding;
import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.appcoremodule.entity.HomeEntity.ListBean.SectionBean.SectionDatasBean;
import org.dalvonia.appcoremodule.model.FragmentHomeModel;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.base.MultiStatusView;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends BaseLazyFragment {
    /**
     * Static, so it is shared by every HomeFragment instance: once any instance shows the event
     * dialog, none shows it again until onDestroy resets it.
     */
    private static boolean eventShown = false;

    BatchRefreshBinding binding = null;
    HomeEntity homeEntity = null;
    private HomeParentAdapter adapter = null;

    /**
     * 1-based page sent with each request; page 1 replaces the list, higher pages append to it.
     */
    int page = 1;
    private String navId;
    int scrollY = 0;
    private FragmentHomeModel viewModel;
    private ScrollListener scrollListener;

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        // Runs when the page is first lazily shown and is the only caller that passes true for
        // initialRequest.
        binding.refreshLayout.setRefreshing(true);
        page = 1;
        requestData(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first: it registers with EventBus, reads the navigation id and
        // installs the adapter that later responses fill.
        initView();
        bindListeners();
    }

    private void bindListeners() {
        binding.returnToTopIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.list.scrollToPosition(0);
                // Zeroing scrollY keeps the running offset in step with the jump, so the button
                // stays hidden until the threshold is passed again.
                scrollY = 0;
                binding.returnToTopIcon.setVisibility(View.GONE);
            }
        });
        binding.batchShareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.startActivity(hostActivity, BatchShareActivity.class);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment1, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();

        // The static flag is cleared only when the host activity itself is destroyed, so
        // recreating just the fragment does not show the dialog again.
        if (getActivity().isDestroyed()) {
            eventShown = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OrderRef orderRef) {
        String orderNo = orderRef.getOrderNo();

        // Only "home_refresh" reloads. It resets to page 1, so the list is replaced from the top.
        if (orderNo.equals("home_refresh")) {
            binding.refreshLayout.resetNoMoreData();
            page = 1;
            requestData(false);
        }
    }

    /**
     * Reads a JSON string stored under home_event_data and shows it as a dialog, at most once
     * while eventShown stays true.
     */
    private void showHomeEvent() {
        if (eventShown) {
            return;
        }

        String datastring = PreferenceHelper.getInstance(hostActivity).getString("home_event_data");

        if(datastring == null){
            return;
        }

        try {
            JSONObject json = new JSONObject(datastring);
            int sataus = json.getInt("sataus");
            // A sataus of 0 returns before the flag is set, so a later page-1 load checks again; a
            // JSONException, including a missing sataus key, falls through and does set it.
            if (sataus == 0) {
                return;
            }

            HomeEventDialog homeEventDialog = new HomeEventDialog(hostActivity, datastring);
            homeEventDialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        eventShown = true;
    }

    private void initView() {
        viewModel = ViewModelProviders.of(this).get(FragmentHomeModel.class);
        EventBus.getDefault().register(this);
        navId = getArguments().getString("id");

        binding.list.setLayoutManager(new GridLayoutManager(hostActivity, 60));
        // Pull-to-refresh clears the no-more-data state and reloads from page 1.
        binding.refreshLayout.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                binding.refreshLayout.resetNoMoreData();

                page = 1;
                requestData(false);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new RefreshLayout.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced before the request so the response appends; after page 1 and
                // one load-more, page 2 is requested.
                page++;
                requestData(false);
            }
        });

        adapter = new HomeParentAdapter(null);
        binding.list.setAdapter(adapter);
        binding.list.addItemDecoration(new ItemSpacingDecoration());
        scrollListener = new ScrollListener();
        binding.list.addOnScrollListener(scrollListener);
    }

    private void bindTwelveBackground() {
        String twelveBackground = homeEntity.getList().getTwelveBackground();
        // Only the exact string "1" enables the compact layout; null or any other value turns it
        // off.
        adapter.setCompactLayout(twelveBackground != null && twelveBackground.equals("1"));
    }

    private boolean isSupportedSectionType(String sectionType) {
        // 目前遇到尚不支持的section，都在这里屏蔽了
        return sectionType.equals("carousel") || sectionType.equals("scroll") || sectionType.equals("table") || sectionType.equals("label_one") ||
                sectionType.equals("label_two") || sectionType.equals("label_three") || sectionType.equals("label_theme") || sectionType.equals("page") ||
                sectionType.equals("seckill") || sectionType.equals("group") || sectionType.equals("activity_theme") || sectionType.equals("activityTwelve") ||
                sectionType.equals("bargain") || sectionType.equals("recharge");
    }

    /**
     * 接口数据加载后
     */
    private void onSectionsLoaded(List<HomeEntity.ListBean.SectionBean> sections) {
        // Called only for page 1 responses, so buildItems replaces the list and the dialog,
        // compact flag and batch-share button follow the first page only.
        buildItems(sections);
        showHomeEvent();
        bindTwelveBackground();

        // 是否启用了批量分享
        binding.batchShareIcon.setVisibility(homeEntity.getList().getIs_batch_share() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * 将接口返回的sections数据按顺序加入到list中
     */
    private void buildItems(List<HomeEntity.ListBean.SectionBean> sectionBeans) {
        // Flattens sections in order into optional line, optional title, data rows, optional
        // bottom line. A table section with section_top "10", section_title_show "1", three
        // entries and section_bottom "10" yields line, title, three rows with pos 0 to 2, then
        // line: six rows.
        List<HomeEntity.ListBean.SectionBean.SectionDatasBean> items = new ArrayList<>();

        for (int i = 0; i < sectionBeans.size(); i++) {
            HomeEntity.ListBean.SectionBean sectionBean = sectionBeans.get(i);

            if (!isSupportedSectionType(sectionBean.getSection_type())) {
                continue;
            }

            // section_top, section_title_show and section_bottom are compared by calling equals on
            // them, so each must be non-null.
            if(sectionBean.getSection_top().equals("10")){
                SectionDatasBean line = new SectionDatasBean();
                line.setParent(sectionBean);
                line.setLayoutType("line");

                items.add(line);
            }

            if (sectionBean.getSection_title_show().equals("1")){
                SectionDatasBean sectionData = new SectionDatasBean();
                sectionData.setParent(sectionBean);
                sectionData.setLayoutType("title");

                items.add(sectionData);
            }

            for (int j = 0; j < sectionBean.getSection_datas().size(); j++){
                HomeEntity.ListBean.SectionBean.SectionDatasBean sectionDatas = sectionBean.getSection_datas().get(j);
                // The response's own data beans are tagged in place with parent, index within the
                // section and the section type as layout type.
                sectionDatas.setParent(sectionBean);

                items.add(sectionDatas);

                String layoutType = sectionBean.getSection_type();
                sectionDatas.setPos(j);
                sectionDatas.setLayoutType(layoutType);

                // For carousel, scroll and activityTwelve only the first entry becomes a row, so a
                // carousel with five entries yields one row.
                if (layoutType.equals("carousel") || layoutType.equals("scroll") || layoutType.equals("activityTwelve")) {
                    break;
                }
            }

            if (sectionBean.getSection_bottom().equals("10")){
                SectionDatasBean line = new SectionDatasBean();
                line.setParent(sectionBean);
                items.add(line);
                line.setLayoutType("line");
            }
        }

        // page decides whether these rows replace the adapter's data or are appended after the
        // existing rows.
        if (page == 1) {
            adapter.setNewData(items);
        } else {
            adapter.addData(items);
        }
    }

    private void requestData(boolean initialRequest) {
        Map<String, String> params = new HashMap();
        params.put("page", String.valueOf(page));
        params.put("navId", navId);
        params.put("homeVersion", "1");

        viewModel.fetchObserved("store/index", params, HomeEntity.class, this, initialRequest).observe(this, new Observer<ApiResponse<HomeEntity>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<HomeEntity> response) {
                // Both the refresh spinner and the load-more footer stop for any response, failed
                // ones included.
                binding.refreshLayout.setRefreshing(false);
                binding.refreshLayout.finishLoadMore();

                homeEntity = response.getData();

                if (homeEntity != null) {
                    binding.statusView.hideFailureView();

                    if (page == 1) {
                        String superstorekeeper_hints = homeEntity.getList().getSuperstorekeeper_hints();
                        if (superstorekeeper_hints != null && superstorekeeper_hints.equals("1")) {
                            new ShopkeeperDialog(hostActivity);
                        }

                        onSectionsLoaded(homeEntity.getList().getSection());
                    } else {
                        // A later page counts as having data only if it has a section and its last
                        // section has entries; otherwise the footer shows no more data and the
                        // list is kept.
                        boolean hasPageData = homeEntity.getList().getSection().size() != 0
                                && homeEntity.getList().getSection().get(homeEntity.getList().getSection().size() - 1)
                                .getSection_datas().size() != 0;

                        if (hasPageData) {
                            buildItems(homeEntity.getList().getSection());
                        } else {
                            // 已经没有更多数据
                            binding.refreshLayout.showNoMoreData();
                        }
                    }
                } else {
                    // A null payload shows the failure view; retry re-requests the current page
                    // without changing it.
                    binding.statusView.showFailureView(new MultiStatusView.RetryListener() {
                        @Override
                        public void onRetry() {
                            requestData(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * 滚动事件侦听
     */
    private class ScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Return-to-top appears once the running offset exceeds two screen heights; a screen
         * height of 1920 gives a threshold of 3840.
         */
        int threshold = CommonUtils.getScreenHeight(hostActivity) * 2;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            View batchShareIcon = binding.batchShareIcon;

            if (batchShareIcon.getVisibility() == View.VISIBLE) {
                // While a fling settles, a visible batch-share button slides 50dp right; any other
                // state slides it back to 0.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    batchShareIcon.animate().translationX(CommonUtils.dip2px(hostActivity, 50)).start();
                } else {
                    batchShareIcon.animate().translationX(0).start();
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy is summed in both directions, so scrolling up lowers scrollY; abs covers a
            // negative total.
            scrollY += dy;
            binding.returnToTopIcon.setVisibility(Math.abs(scrollY) > threshold ? View.VISIBLE : View.GONE);
        }
    }
}
