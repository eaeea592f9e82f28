/*
 * Fills the bottom bar for buy-now goods. It adds a service button, then a shelf toggle or a
 * collect button chosen by NetworkUtils.canManageShelf, then a buy-now button and an
 * invite-bargain button.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * 商品详情 立即购买 布局 底部
 */
public class BottomLayoutBuyNow extends BaseBottomLayout {

	public BottomLayoutBuyNow(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}
	@Override
	public void attachTo(ViewGroup parent) {
		// Weights 1, 1, 2.5 and 2.5 sum to 7, so each of the two action buttons gets 2.5/7 of the
		// row width, about 36 percent, and the first two get 1/7 each.
		new ServiceButton(context,entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
		if(NetworkUtils.canManageShelf(context)){
		    new ShelfToggleButton(context,entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        }else{
		    new CollectButton(context,entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
        }
		new BuyNowButton(context,entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
		new InviteBargainButton(context,entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
	}

}
