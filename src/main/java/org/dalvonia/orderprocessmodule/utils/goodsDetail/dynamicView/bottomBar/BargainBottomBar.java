package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * Fills a bottom bar with customer service, collect, add-to-cart and buy buttons. attachTo creates
 * all four from the same context and entity and attaches them in that order. Each has zero width
 * and a weight, so a horizontal container splits its width 1 : 1 : 2.5 : 2.5.
 */
public class BargainBottomBar extends BaseBottomLayout {
    public BargainBottomBar(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public void attachTo(ViewGroup container) {
        ServiceButton serviceButton = new ServiceButton(context, entity);
        CollectButton collectButton = new CollectButton(context, entity);
        AddCartButton addCartButton = new AddCartButton(context, entity);
        BuyButton buyButton = new BuyButton(context, entity);

        // The weights total 7: service and collect each take 1/7 of the width, and the two
        // purchase buttons each take 2.5/7.
        serviceButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        collectButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        addCartButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
        buyButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
    }
}
