/*
 * Builds the buy-now button with the present price under its title and passes taps to BuyNowClick.
 * For example, a price of 99 shows ¥99.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class BuyNowButton extends BottomItemBase {

    /**
     * Assigned only in createView, which therefore must run before bindData.
     */
    private View view5;

    public BuyNowButton(Context context, GoodsDetailEntity goodsDetailEntity) {
        super(context, goodsDetailEntity);
    }

    @Override
    protected void bindData() {
        view5.setBackground(context.getResources().getDrawable(R.drawable.bg_app_btn_semicircle_left_ff858c));
        TextView title = (TextView) view5.findViewById(R.id.title);
        TextView content = (TextView) view5.findViewById(R.id.content);
        title.setText("立即购买");
        // Unlike the other operate buttons here, the content line stays visible because it carries
        // the price.
        content.setText("¥" + entity.getList().getDetail().getPresent_price());
        view5.setOnClickListener(new BuyNowClick(this));
    }

    @Override
    public View createView() {
        view5 = inflater.inflate(R.layout.goods_detail_bottom_operate_btn,
                container, false);
        return view5;
    }
}
