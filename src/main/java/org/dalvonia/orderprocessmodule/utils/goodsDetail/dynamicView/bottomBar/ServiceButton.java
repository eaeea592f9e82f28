/*
 * Renders the customer service button on the shared text-button layout with the 客服 icon and label.
 * Tapping it opens the customer service page through ServiceClickListener.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 客服按钮，点击后在网页中打开客服页面
 */
public class ServiceButton extends BottomItemBase {

    private View rootView;

    public ServiceButton(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public View createView() {
        // This is the same layout that CollectButton uses, so R.id.tv and R.id.img exist in both.
        rootView = inflater.inflate(R.layout.goods_detail_bottom_text_btn, container, false);
        return rootView;
    }

    @Override
    protected void bindData() {
        TextView title = rootView.findViewById(R.id.tv);
        ImageView img = rootView.findViewById(R.id.img);
        img.setImageResource(R.mipmap.ic_h_service);
        title.setText("客服");

        rootView.setOnClickListener(new ServiceClickListener(ServiceButton.this));
    }
}
