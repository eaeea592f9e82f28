/*
 * Fills the selling-side bottom bar with four buttons in a fixed order: service, shelf toggle,
 * save and sell. Unlike the buy layouts, it adds the shelf toggle without a canManageShelf check.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 商品详情 布局 底部 销售端
 */
public class BottomLayoutSell extends BaseBottomLayout {

	public BottomLayoutSell(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}

	@Override
	public void attachTo(ViewGroup parent) {
		// The two small buttons take weight 1 each and the save and sell buttons take 2.5 each,
		// out of 7 in total.
		new ServiceButton(context, entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
		new ShelfToggleButton(context, entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1), -1);
		new SaveButton(context, entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
		new SellButton(context, entity).attach(parent,new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.5f), -1);
	}

}
