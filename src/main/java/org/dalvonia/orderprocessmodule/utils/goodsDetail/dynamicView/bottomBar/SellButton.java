/*
 * Builds the sell button of the selling bar. It shows an earnings line from the distribution price
 * and shares the goods on tap through SellButtonClick.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class SellButton extends BottomItemBase {

	private View view2;

	public SellButton(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}

	@Override
	public View createView() {
		view2 = inflater.inflate(R.layout.goods_detail_bottom_operate_btn,
				container, false);
		return view2;
	}

	@Override
	protected void bindData() {
		view2.setBackground(context.getResources().getDrawable(R.drawable.bg_app_btn_semicircle_right_ff3742));
		TextView title = (TextView) view2.findViewById(R.id.title);
		TextView content = (TextView) view2.findViewById(R.id.content);
		title.setText("卖");
		// Same rule as SaveButton: a price of 8 shows 赚8, while null, an empty string or a value
		// of 0 or below hides the line. Text that is not a number makes parseDouble throw
		// NumberFormatException.
		String price = entity.getList().getDetail().getDistribution_price();
		if (!TextUtils.isEmpty(price) &&Double.parseDouble(price)>0) {
			content.setText("赚" + price);
		} else {
			content.setVisibility(View.GONE);
		}
		view2.setOnClickListener(new SellButtonClick(this));
	}
}
