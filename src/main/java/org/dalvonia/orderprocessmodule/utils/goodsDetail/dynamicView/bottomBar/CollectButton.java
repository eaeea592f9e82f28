/*
 * Shows whether the goods is collected and toggles that state on click. createView inflates the
 * shared text-button layout. bindData draws the current state and installs a CollectClickListener.
 * After a successful request, CollectResultObserver writes the new code into the entity and calls
 * refreshCollectState again.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 收藏按钮，与ServiceButton使用相同的布局
 */
public class CollectButton extends BottomItemBase {

    private View rootView;

    public CollectButton(Context context, GoodsDetailEntity data) {
        super(context, data);
    }

    @Override
    public View createView() {
        // rootView is set only here. refreshCollectState and bindData read it, so createView must
        // run before either of them.
        rootView = inflater.inflate(R.layout.goods_detail_bottom_text_btn, container, false);
        return rootView;
    }

    @Override
    protected void bindData() {
        refreshCollectState();
        // The listener keeps this button so the result observer can reach the entity and redraw
        // the state.
        rootView.setOnClickListener(new CollectClickListener(this));
    }

    /**
     * Rereads the entity's collect code on every call, so it also redraws after the code changes.
     * The code must be non-null because equals is called on it. "40005" shows the 收藏 icon and
     * label in grey text. Any other value shows 已收藏 in the app colour.
     */
    final void refreshCollectState() {
        TextView textView = rootView.findViewById(R.id.tv);
        ImageView imageView = rootView.findViewById(R.id.img);
        if (entity.getList().getDetail().getCollect_code().equals("40005")) {
            imageView.setImageResource(R.mipmap.ic_shoucang);
            textView.setText("收藏");
            textView.setTextColor(context.getResources().getColor(R.color.app_text_color_333333));
        } else {
            imageView.setImageResource(R.mipmap.ic_shoucangs);
            textView.setText("已收藏");
            textView.setTextColor(context.getResources().getColor(R.color.app_home_color));
        }
    }
}
