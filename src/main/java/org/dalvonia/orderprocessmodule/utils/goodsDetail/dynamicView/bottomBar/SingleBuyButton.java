/*
 * Renders the single-purchase button. bindData sets a left-rounded background, the 单独购买 title and
 * the group's buyPrice, then installs a SingleBuyClickListener.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class SingleBuyButton extends BottomItemBase {

    private View rootView;

    public SingleBuyButton(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public View createView() {
        rootView = inflater.inflate(R.layout.goods_detail_bottom_operate_btn, container, false);
        return rootView;
    }

    @Override
    protected void bindData() {
        // The left-side rounded shape pairs with the right-rounded start-group button placed after
        // it.
        rootView.setBackground(context.getResources()
                .getDrawable(R.drawable.bg_app_btn_semicircle_left_ff858c));
        TextView title = rootView.findViewById(R.id.title);
        TextView desc = rootView.findViewById(R.id.content);
        title.setText("单独购买");
        // The price here is the group's buyPrice, not the detail price shown on the start-group
        // button.
        desc.setText("¥" + entity.getList().getGroup().getBuyPrice());
        rootView.setOnClickListener(new SingleBuyClickListener(SingleBuyButton.this));
    }
}
