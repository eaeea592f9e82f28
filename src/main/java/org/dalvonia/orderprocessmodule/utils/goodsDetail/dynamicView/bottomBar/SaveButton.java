/*
 * Builds the save button of the selling bar. It shows a title plus a saving line taken from the
 * distribution price, and passes taps to SaveButtonClick.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class SaveButton extends BottomItemBase {

	private View view7;

	public SaveButton(Context context, GoodsDetailEntity goodsDetailEntity) {
		super(context, goodsDetailEntity);
	}

	@Override
	public View createView() {
		view7 = inflater.inflate(R.layout.goods_detail_bottom_operate_btn,
				container, false);
		return view7;
	}

	@Override
	protected void bindData() {
		view7.setBackground(context.getResources().getDrawable(R.drawable.bg_app_btn_semicircle_left_ffa11b));
		TextView title = (TextView) view7.findViewById(R.id.title);
		TextView content = (TextView) view7.findViewById(R.id.content);
		title.setText("买");
		// The line shows only for a positive price, so 12.5 gives 省12.5, while null, an empty
		// string or 0 hides it. Text that is not a number makes parseDouble throw
		// NumberFormatException.
		String price = entity.getList().getDetail().getDistribution_price();
		if (!TextUtils.isEmpty(price) &&Double.parseDouble(price)>0) {
			content.setText("省" + price);
		} else {
			content.setVisibility(View.GONE);
		}
		view7.setOnClickListener(new SaveButtonClick(this));
	}
}
