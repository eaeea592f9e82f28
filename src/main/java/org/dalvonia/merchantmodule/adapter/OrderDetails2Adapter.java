/*
 * Binds the extra info lines of an order detail as left and right text pairs, each with its own
 * color. A separator view is shown only under the final row.
 */
package org.dalvonia.merchantmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.OrderDetailsEntity;

public class OrderDetails2Adapter extends BaseQuickAdapter<OrderDetailsEntity.ListBean.OrderDetailBean.OtherInfoBean, BaseViewHolder> {

    public OrderDetails2Adapter(java.util.List<OrderDetailsEntity.ListBean.OrderDetailBean.OtherInfoBean> data) {

        super(R.layout.recycleview_orderdetails2_item, data);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final OrderDetailsEntity.ListBean.OrderDetailBean.OtherInfoBean item) {

        android.widget.TextView tv_line = helper.getView(R.id.tv_lin);

        // Color.parseColor throws on a string it cannot parse, so both color fields must hold a
        // valid color such as "#333333".
        helper.setText(R.id.tv_other_left, item.getOther_left())
                .setText(R.id.tv_other_right, item.getOther_right())
                .setTextColor(R.id.tv_other_left, android.graphics.Color.parseColor(item.getOther_left_color()))
                .setTextColor(R.id.tv_other_right, android.graphics.Color.parseColor(item.getOther_right_color()));

        // With 3 items, only the row at position 2 satisfies size - 1 == position and shows the
        // separator; the others hide it.
        tv_line.setVisibility(getData().size() - 1 == helper.getAdapterPosition() ? android.view.View.VISIBLE : android.view.View.GONE);

    }
}
