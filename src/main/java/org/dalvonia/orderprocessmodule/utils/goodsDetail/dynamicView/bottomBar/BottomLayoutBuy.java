/*
 * Fills the purchasing-side bottom bar. It adds a service button first, then a shelf toggle or a
 * collect button depending on NetworkUtils.canManageShelf, and last a wide buy button that shows
 * the floor price.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * 商品详情 布局 底部 采购端
 */
public class BottomLayoutBuy extends BaseBottomLayout {

    public BottomLayoutBuy(Context context, GoodsDetailEntity goodsDetailEntity) {
        super(context, goodsDetailEntity);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        // Width 0 with a weight makes a horizontal LinearLayout split its width by weight: 1, 1
        // and 5 out of 7, so the buy button gets five sevenths.
        new ServiceButton(context, entity).attach(parent, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        if (NetworkUtils.canManageShelf(context)) {
            new ShelfToggleButton(context, entity).attach(parent, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        } else {
            new CollectButton(context, entity).attach(parent, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        }
        // The label is built from the present price, so a price of 99 gives 底价¥99购买; the null
        // background keeps the button's default.
        new CustomTextButton(context, entity, "底价¥" + entity.getList().getDetail().getPresent_price() + "购买", null).attach(parent, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 5), -1);
    }

}
