package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ResetFilterClickListener implements View.OnClickListener {
    final ProductFilterFragment owner;

    ResetFilterClickListener(ProductFilterFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.sortFirst = "0";
        owner.sortSecond = "0";
        owner.sortThird = "0";
        owner.sortFourth = "0";
        owner.binding.sortFirstText.setTextColor(owner.context.getResources().getColor(R.color.app_btn));
        owner.binding.sortSecondText.setTextColor(owner.context.getResources().getColor(R.color.black));
        owner.binding.sortThirdText.setTextColor(owner.context.getResources().getColor(R.color.black));
        owner.binding.sortFourthText.setTextColor(owner.context.getResources().getColor(R.color.black));
        owner.binding.sortFirstArrow.setImageDrawable(owner.context.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.sortSecondArrow.setImageDrawable(owner.context.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.sortThirdArrow.setImageDrawable(owner.context.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        owner.binding.refreshLayout.setRefreshing(true);
        owner.page = 1;
        owner.loadingMore = false;
        owner.loadData();
    }
}
