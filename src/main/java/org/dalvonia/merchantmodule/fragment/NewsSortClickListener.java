package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.R;

/**
 * Click listener for the news sort tab. Highlights the news column,
 * alternates its order between ascending and descending, clears the other
 * sort flags, then reloads.
 */
class NewsSortClickListener implements View.OnClickListener {

    private final CompanyProductListFragment owner;

    NewsSortClickListener(CompanyProductListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        // Highlight the news tab and reset the other tabs
        owner.binding.commonText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.priceText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.clickText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.newsText.setTextColor(owner.hostActivity.getResources().getColor(R.color.app_btn));
        owner.binding.clickIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.priceIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        // Clearing the other two flags makes their next click start again from their first order.
        owner.priceSort = "0";
        owner.clickSort = "0";
        // Alternate between ascending and descending news order
        switch (owner.newsSort) {
            case "0":
                owner.orderType = "7";
                owner.binding.newsIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_tops));
                owner.newsSort = "1";
                break;
            case "1":
                owner.orderType = "8";
                owner.binding.newsIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_downs));
                owner.newsSort = "0";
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
