/*
 * Click handler that GoodsCompanySection attaches to its enter button; each click calls
 * openCompanyHome with index -1, the same as the layout click.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

class CompanyDefaultClickListener implements View.OnClickListener {

    final GoodsCompanySection owner;

    CompanyDefaultClickListener(GoodsCompanySection goodsCompanySection) {
        owner = goodsCompanySection;
    }

    @Override
    public void onClick(View v) {
        owner.openCompanyHome(-1);
    }
}
