/*
 * Shows a goods detail screen whose data is loaded page by page through GoodsDetailModel.
 * onCreateView inflates the binding, and onActivityCreated wires the refresh and load-more
 * listeners and starts page 1 with progress on. DetailObserver then handles each reply. Page 1 is
 * rendered by three sections kept in a list and rebuilt on every first-page reply, while later
 * pages only feed the info section's like list.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.detailpanel.BaseSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsButtonPresenter;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsDetailBuilder;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GroupDetailPresenter;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.model.GoodsDetailModel;
import org.dalvonia.utilslibrary.base.BaseFragment;

public class GoodsDetailFragment extends BaseFragment {

    private GoodsDetailModel viewModel;
    /**
     * Read and written directly by the listener and observer classes in this package, like page,
     * detail and infoSection.
     */
    GoodsDetailBinding binding;
    GoodsDetailEntity detail;
    /**
     * 1-based page number: refresh resets it to 1, load-more increments it and a later page with
     * no data decrements it.
     */
    int page = 1;
    private List<BaseSpecDialog> sections;
    GoodsDetailBuilder infoSection;

    /**
     * Must run after onCreateView because it uses binding; the sections list is created before the
     * first load so that bindSections can iterate it.
     */
    private void setupListeners() {
        viewModel = ViewModelProviders.of(this).get(GoodsDetailModel.class);
        binding.refreshLayout.setOnRefreshListener(new DetailRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new DetailLoadMoreListener(this));
        sections = new ArrayList<>();
        binding.refreshLayout.setRefreshing(true);
        loadDetail(true);
    }

    final void bindSections() {
        // Each earlier section is released before the list is cleared, and the new sections are
        // then built from the current detail.
        for (BaseSpecDialog section : sections) {
            section.release();
        }
        sections.clear();

        infoSection = new GoodsDetailBuilder(hostActivity, detail, binding);
        infoSection.loadContent();
        sections.add(infoSection);

        GroupDetailPresenter groupSection = new GroupDetailPresenter(hostActivity, detail, binding);
        groupSection.checkHasSpec();
        sections.add(groupSection);

        GoodsButtonPresenter buttonSection = new GoodsButtonPresenter(hostActivity, detail, binding);
        buttonSection.checkHasSpec();
        sections.add(buttonSection);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupListeners();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        sections.clear();
        GoodsSpecDialog.resetInstance();
        if (infoSection != null) {
            infoSection.checkHasSpec();
        }
        super.onDestroy();
    }

    /**
     * Each call observes the returned data with a new DetailObserver, using this fragment as the
     * lifecycle owner.
     */
    public void loadDetail(boolean progress) {
        viewModel.loadDetail(hostActivity, this, page, progress).observe(this, new DetailObserver(this));
    }
}
