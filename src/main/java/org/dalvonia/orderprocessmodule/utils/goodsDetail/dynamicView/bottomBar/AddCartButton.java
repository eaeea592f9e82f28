/*
 * Builds the add-to-cart button of the goods detail bottom bar. createView inflates the shared
 * operate-button layout, and bindData fills it, hides the secondary text line and hands taps to
 * AddCartClick.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class AddCartButton extends BottomItemBase {

    /**
     * Holds the inflated button and is assigned only in createView, so bindData must run after
     * createView or it fails with a NullPointerException.
     */
    private View view4;

    public AddCartButton(Context context, GoodsDetailEntity goodsDetailEntity) {
        super(context, goodsDetailEntity);
    }

    @Override
    public View createView() {
        view4 = inflater.inflate(R.layout.goods_detail_bottom_operate_btn,
                container, false);
        return view4;
    }

    @Override
    protected void bindData() {
        view4.setBackground(context.getResources().getDrawable(R.drawable.bg_app_btn_semicircle_left_ffa11b));
        TextView title = (TextView) view4.findViewById(R.id.title);
        TextView content = (TextView) view4.findViewById(R.id.content);
        title.setText("加入购物车");
        content.setVisibility(View.GONE);
        view4.setOnClickListener(new AddCartClick(this));
    }
}
