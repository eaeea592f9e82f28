/*
 * Binds sale-record rows, filling date, paid amount and commission from each order bean and
 * striping the row background by its position in the list.
 */
package org.dalvonia.hdmodule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.SaleRecordEntity;

public class SaleRecorderAdapter extends BaseQuickAdapter<SaleRecordEntity.ListBean.OrderListBean, BaseViewHolder> {

    public SaleRecorderAdapter(Context context, List<SaleRecordEntity.ListBean.OrderListBean> data) {
        super(R.layout.sale_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleRecordEntity.ListBean.OrderListBean bean) {
        helper.setText(R.id.tv_date, bean.getCreated_at())
                .setText(R.id.tv_amount, bean.getPay_amount())
                .setText(R.id.tv_commission, bean.getCommission());
        // The root view of sale_record_item is cast to LinearLayout, so that layout's root must
        // stay a LinearLayout or this cast fails.
        LinearLayout ll = (LinearLayout) helper.convertView;

        // alternate row backgrounds: white on even rows, light red on odd rows
        if (helper.getLayoutPosition() % 2 == 0) {
            // Both branches set a colour, so a reused row always gets the stripe for its new
            // position; for example, position 3 gets #FFE3E3 even if the view last showed position
            // 2.
            ll.setBackgroundColor(0xFFFFFFFF);
        } else {
            ll.setBackgroundColor(Color.parseColor("#FFE3E3"));
        }
    }
}
