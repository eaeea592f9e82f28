/*
 * Resets the product list's sorting. It sets all four sort fields back to "0", colours the common
 * option with the button colour, turns the other three options black with the neutral icon, and
 * then reloads from page 1.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ResetFilterClickListener implements View.OnClickListener {
    final CompanyProductListFragment owner;

    ResetFilterClickListener(CompanyProductListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.priceSort = "0";
        owner.clickSort = "0";
        owner.newsSort = "0";
        owner.orderType = "0";
        owner.binding.commonText.setTextColor(owner.hostActivity.getResources().getColor(R.color.app_btn));
        owner.binding.priceText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.clickText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.newsText.setTextColor(owner.hostActivity.getResources().getColor(R.color.black));
        owner.binding.priceIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.clickIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.newsIcon.setImageDrawable(owner.hostActivity.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        // The spinner is started here by hand because requestData is called directly, not through
        // a pull gesture. page and loadingMore are reset first, as the refresh listener does.
        owner.binding.refreshLayout.setRefreshing(true);
        owner.page = 1;
        owner.loadingMore = false;
        owner.requestData();
    }
}
