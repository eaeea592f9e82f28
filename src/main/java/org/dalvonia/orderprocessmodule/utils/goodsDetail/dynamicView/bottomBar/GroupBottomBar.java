/*
 * Fills a bottom bar with customer service, collect, single purchase and start-group purchase
 * buttons. attachTo builds each from the shared context and entity and attaches them in that
 * order, with zero widths and weights 1, 1, 2.5 and 2.5.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class GroupBottomBar extends BaseBottomLayout {
    public GroupBottomBar(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public void attachTo(ViewGroup container) {
        ServiceButton serviceButton = new ServiceButton(context, entity);
        CollectButton collectButton = new CollectButton(context, entity);
        SingleBuyButton singleBuyButton = new SingleBuyButton(context, entity);
        GroupBuyButton groupBuyButton = new GroupBuyButton(context, entity);

        // Of a total weight of 7, service and collect each get 1/7 of the row and the purchase
        // buttons 2.5/7 each.
        serviceButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        collectButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        singleBuyButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
        groupBuyButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
    }
}
