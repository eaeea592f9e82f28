/*
 * Binds each pair of extra order info to a left and a right text and shows a separator under one
 * row only.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;

public class OrderDetails2Adapter extends BaseQuickAdapter<OrderDetailsEntity.ListBean.OrderDetailBean.OtherInfoBean, BaseViewHolder> {
    public OrderDetails2Adapter(List<OrderDetailsEntity.ListBean.OrderDetailBean.OtherInfoBean> mdata) {
        super(R.layout.recycleview_orderdetails2_item, mdata);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderDetailsEntity.ListBean.OrderDetailBean.OtherInfoBean item) {
        TextView tv_lin = helper.getView(R.id.tv_lin);
        helper.setText(R.id.tv_other_left, item.getOther_left())
                .setText(R.id.tv_other_right, item.getOther_right());
        // The separator appears only at the second-to-last position: with 5 rows, 5 minus 2 gives
        // position 3. A one-row list gives -1, so no row shows it.
        tv_lin.setVisibility((getData().size() - 2) == helper.getAdapterPosition() ? View.VISIBLE : View.GONE);
    }
}
