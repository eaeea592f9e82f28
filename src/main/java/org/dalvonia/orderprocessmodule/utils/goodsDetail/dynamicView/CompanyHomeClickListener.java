/*
 * Click handler for the view-all control. It stops on a button status of "22015", the same check
 * openCompanyHome makes. Otherwise it opens the company home with index 1 instead of -1.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

class CompanyHomeClickListener implements View.OnClickListener {

    final GoodsCompanySection owner;

    CompanyHomeClickListener(GoodsCompanySection goodsCompanySection) {
        owner = goodsCompanySection;
    }

    @Override
    public void onClick(View v) {
        if (owner.entity.getList().getDetail().getButton_status().equals("22015")) {
            return;
        }
        owner.openCompanyHome(1);
    }
}
