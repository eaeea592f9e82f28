/*
 * Lists plain info strings and offers a copy button on rows whose text contains the order-number
 * label.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;

public class OrderDetails3Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context mContext;

    public OrderDetails3Adapter(Context mContext, List<String> mdata) {
        super(R.layout.recycleview_orderdetails3_item, mdata);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        helper.setText(R.id.tv_other_left, item);

        Button btn_copy = helper.getView(R.id.btn_copy);
        // The check is a substring match, so the label may sit anywhere in the line; every other
        // row hides the button, which also resets recycled rows.
        if (item.contains("订单编号")) {
            btn_copy.setVisibility(View.VISIBLE);
        } else {
            btn_copy.setVisibility(View.GONE);
        }

        // The listener is set on every row, but it can only be clicked where the button is
        // visible, and it receives the whole line of text.
        btn_copy.setOnClickListener(new CopyOrderNumberListener(this, item));
    }
}
