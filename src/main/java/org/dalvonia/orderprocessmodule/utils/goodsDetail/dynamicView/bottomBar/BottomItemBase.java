/*
 * Common parent type for the individual bottom-bar buttons; it adds nothing beyond passing the
 * context and goods entity to GoodsDetailSection.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsDetailSection;

public abstract class BottomItemBase extends GoodsDetailSection {

	public BottomItemBase(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}

}
