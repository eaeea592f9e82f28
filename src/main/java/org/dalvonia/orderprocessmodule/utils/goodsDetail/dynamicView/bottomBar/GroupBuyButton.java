/*
 * Renders the start-group purchase button. createView inflates the operate-button layout. bindData
 * sets a right-rounded background, the 发起拼团 title and the detail price, then installs a
 * GroupBuyClickListener.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class GroupBuyButton extends BottomItemBase {

    private View rootView;

    public GroupBuyButton(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public View createView() {
        rootView = inflater.inflate(R.layout.goods_detail_bottom_operate_btn, container, false);
        return rootView;
    }

    @Override
    protected void bindData() {
        // The right-side rounded shape matches this button's last position in the group bars.
        rootView.setBackground(context.getResources()
                .getDrawable(R.drawable.bg_app_btn_semicircle_right_ff3742));
        TextView title = rootView.findViewById(R.id.title);
        TextView desc = rootView.findViewById(R.id.content);
        title.setText("发起拼团");
        // The price comes from the detail's getPrice. The single-buy button reads the group's
        // buyPrice instead.
        desc.setText("¥" + entity.getList().getDetail().getPrice());
        rootView.setOnClickListener(new GroupBuyClickListener(GroupBuyButton.this));
    }
}
