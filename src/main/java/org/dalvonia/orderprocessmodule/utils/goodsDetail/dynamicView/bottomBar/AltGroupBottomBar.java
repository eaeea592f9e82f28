/*
 * Fills a bottom bar with four buttons: customer service, a shelf toggle, single purchase and
 * start-group purchase. attachTo builds each button from the shared context and goods entity, then
 * attaches them left to right in that order. Each button gets a zero width and a weight, so they
 * share the row by weight.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class AltGroupBottomBar extends BaseBottomLayout {
    public AltGroupBottomBar(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public void attachTo(ViewGroup container) {
        ServiceButton serviceButton = new ServiceButton(context, entity);
        ShelfToggleButton shelfToggleButton = new ShelfToggleButton(context, entity);
        SingleBuyButton singleBuyButton = new SingleBuyButton(context, entity);
        GroupBuyButton groupBuyButton = new GroupBuyButton(context, entity);

        // Width 0 with a weight lets a horizontal LinearLayout divide its width by weight. With a
        // total weight of 1 + 1 + 2.5 + 2.5 = 7, the two small buttons each get 1/7 (about 14%)
        // and the two purchase buttons each get 2.5/7 (about 36%).
        serviceButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        shelfToggleButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        singleBuyButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
        groupBuyButton.attach(container, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
    }
}
