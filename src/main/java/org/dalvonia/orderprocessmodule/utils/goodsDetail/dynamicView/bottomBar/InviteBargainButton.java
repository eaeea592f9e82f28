package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 单一的面对微信的那个分享按钮
 */
public class InviteBargainButton extends BottomItemBase {

    private View rootView;

    public InviteBargainButton(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public View createView() {
        // The background is set when the view is created, so bindData only has to attach the share
        // listener.
        rootView = inflater.inflate(R.layout.goods_detail_invite_bargain_layout, container, false);
        rootView.setBackground(context.getResources().getDrawable(R.drawable.bg_app_btn_semicircle_right_ff3742));
        return rootView;
    }

    @Override
    protected void bindData() {
        rootView.setOnClickListener(new ShareClickListener(InviteBargainButton.this));
    }
}
