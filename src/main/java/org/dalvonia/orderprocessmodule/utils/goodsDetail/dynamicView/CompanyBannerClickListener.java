/*
 * Click handler that GoodsCompanySection attaches to its company layout; each click calls
 * openCompanyHome with index -1.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

class CompanyBannerClickListener implements View.OnClickListener {

    final GoodsCompanySection owner;

    CompanyBannerClickListener(GoodsCompanySection goodsCompanySection) {
        owner = goodsCompanySection;
    }

    @Override
    public void onClick(View v) {
        owner.openCompanyHome(-1);
    }
}
