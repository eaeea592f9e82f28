package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.R;

/**
 * Click listener for the price sort tab. Highlights the price column,
 * alternates the price order between ascending and descending, clears the
 * click/news sort flags, then reloads.
 */
class PriceSortClickListener implements View.OnClickListener {

    private final CompanyProductListFragment owner;

    PriceSortClickListener(CompanyProductListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        // Highlight the price tab and reset the other tabs
        owner.binding.commonText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.priceText.setTextColor(owner.hostActivity.getResources().getColor(R.color.app_btn));
        owner.binding.clickText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.newsText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.clickIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.newsIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        // Clearing the other two flags makes their next click start again from their first order.
        owner.clickSort = "0";
        owner.newsSort = "0";
        // Alternate between ascending and descending price order
        switch (owner.priceSort) {
            case "0":
                owner.orderType = "1";
                owner.binding.priceIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_tops));
                owner.priceSort = "1";
                break;
            case "1":
                owner.orderType = "2";
                owner.binding.priceIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_downs));
                owner.priceSort = "0";
                break;
        }
        // Going back to page 1 with appending off makes onSuccess replace the list instead of
        // adding to it.
        owner.binding.refreshLayout.setRefreshing(true);
        owner.page = 1;
        owner.loadingMore = false;
        owner.requestData();
    }
}
