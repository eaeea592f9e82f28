/*
 * Click listener that opens the owner's service dialog with the list it was built with.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.view.View;

import java.util.List;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

class ServiceMoreClickListener implements View.OnClickListener{
    final GoodsServiceView owner;
    final List services;

    ServiceMoreClickListener(GoodsServiceView goodsServiceView, List<GoodsDetailEntity.ListBean.DetailBean.GoodsServiceBean> serviceBeans) {
        owner = goodsServiceView;
        services = serviceBeans;
    }

    /**
     * services is a raw List, so handing it to the typed showServiceDialog is an unchecked
     * conversion, silenced here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View v) {
        owner.showServiceDialog(services);
    }
}
