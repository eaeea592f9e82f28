/*
 * Bottom-bar layout with a single button whose label and background come from the caller.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 商品详情 布局 底部 自定义
 */
public class CustomBottomLayout extends BaseBottomLayout {

	/**
	 * Either value may be null; CustomTextButton then keeps its default label or background.
	 */
	private String text;
	private Drawable background;

	public CustomBottomLayout(Context context, GoodsDetailEntity goodsDetailEntity,
							  String text, Drawable background) {
		super(context, goodsDetailEntity);
		this.text = text;
		this.background = background;
	}

	@Override
	public void attachTo(ViewGroup parent) {
		// MATCH_PARENT on both axes makes this one button fill the whole bar.
		new CustomTextButton(context, entity, text, background).attach(parent,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), -1);
	}

}
