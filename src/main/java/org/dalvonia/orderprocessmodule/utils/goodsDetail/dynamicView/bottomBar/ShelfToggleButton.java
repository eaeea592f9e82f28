/*
 * Builds the shelf toggle button from the text-button layout. updateShelfState sets its label,
 * text colour and icon from the entity's shelf state, and it runs both in bindData and from
 * ShelfStateObserver after an update.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class ShelfToggleButton extends BottomItemBase {

	private View view3;

	public ShelfToggleButton(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}

	@Override
	public View createView() {
		view3 = inflater.inflate(R.layout.goods_detail_bottom_text_btn,container, false);
		return view3;
	}

	/**
	 * Only the states 41001 and 41002 change the look. Any other value, null included, leaves the
	 * views as they are, because the comparison calls equals on the constant.
	 */
	final void updateShelfState() {
		TextView tv = (TextView) view3.findViewById(R.id.tv);
		ImageView img = (ImageView) view3.findViewById(R.id.img);
		if ("41001".equals(entity.getList().getDetail().getShelf_state())) {
			tv.setTextColor(ContextCompat.getColor(context, R.color.app_text_color_333333));
			img.setImageResource(R.mipmap.ic_h_the_shelves);
			tv.setText("下架");
		} else if ("41002".equals(entity.getList().getDetail().getShelf_state())) {
			tv.setTextColor(Color.parseColor("#FF3742"));
			img.setImageResource(R.mipmap.ic_h_shelves);
			tv.setText("上架");
		}
	}

	@Override
	protected void bindData() {
		updateShelfState();
		view3.setOnClickListener(new ShelfToggleClick(this));
	}
}
