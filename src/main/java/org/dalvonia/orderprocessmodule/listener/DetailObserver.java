/*
 * Receives each goods detail response for GoodsDetailFragment and stores its data on the fragment.
 * Page 1 rebuilds every section, while a later page only hands its like list to the info section.
 * A response without data is shown as a toast with its message.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.other.LogUtils;

class DetailObserver implements Observer<ApiResponse<GoodsDetailEntity>> {
    final GoodsDetailFragment fragment;

    DetailObserver(GoodsDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<GoodsDetailEntity> detailApiResponse) {
        // Both indicators are stopped first, so neither keeps spinning whatever the reply holds.
        this.fragment.binding.refreshLayout.setRefreshing(false);
        this.fragment.binding.refreshLayout.finishLoading();
        this.fragment.detail = detailApiResponse.getData();
        if (this.fragment.detail != null) {
            if (this.fragment.page == 1) {
                this.fragment.bindSections();
            } else {
                this.fragment.infoSection.setLikeList(this.fragment.detail.getList().getLike_list());
                // An empty like list on a later page marks the end; for example, page 3 returning
                // no likes calls setNoMoreData on the footer.
                if (this.fragment.detail.getList().getLike_list().size() == 0) {
                    this.fragment.binding.refreshLayout.setNoMoreData();
                }
            }
        } else {
            this.fragment.toast(detailApiResponse.getMessage());
            LogUtils.logError("request failed");
            // A failed later page steps page back so the same page is requested again.
            if (this.fragment.page > 1) {
                this.fragment.page--;
            }
        }
    }
}
