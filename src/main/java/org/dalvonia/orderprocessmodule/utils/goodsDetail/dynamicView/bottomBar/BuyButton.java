/*
 * Builds a buy button from the shared operate-button layout. It hides the secondary text line and
 * passes taps to BuyButtonClick.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class BuyButton extends BottomItemBase {

	/**
	 * Set only in createView; bindData reads it, so createView has to run first or bindData fails
	 * with a NullPointerException.
	 */
	private View view6;

	public BuyButton(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}

	@Override
	protected void bindData() {
		view6.setBackground(context.getResources().getDrawable(R.drawable.bg_app_btn_semicircle_right_ff3742));
		TextView title = (TextView) view6.findViewById(R.id.title);
		TextView content = (TextView) view6.findViewById(R.id.content);
		title.setText("立即购买");
		content.setVisibility(View.GONE);
		view6.setOnClickListener(new BuyButtonClick(this));
	}

	@Override
	public View createView() {
		view6 = inflater.inflate(R.layout.goods_detail_bottom_operate_btn,container, false);
		return view6;
	}
}
