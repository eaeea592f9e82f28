/*
 * Base for bottom-bar layouts that keeps the context and goods entity, which each subclass hands
 * to the buttons it creates in attachTo.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public abstract class BaseBottomLayout implements BottomLayout {

	protected GoodsDetailEntity entity;
	protected Context context;

	public BaseBottomLayout(Context context, GoodsDetailEntity goodsDetailEntity) {
		this.context = context;
		this.entity = goodsDetailEntity;
	}

}
