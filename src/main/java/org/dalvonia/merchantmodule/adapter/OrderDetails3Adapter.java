/*
 * Lists plain text lines of an order. It shows a copy button only on the line carrying the order
 * number label, and the button's listener is given the full line text.
 */
package org.dalvonia.merchantmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;

public class OrderDetails3Adapter extends BaseQuickAdapter<String, BaseViewHolder> {

    android.content.Context mContext;

    public OrderDetails3Adapter(android.content.Context context, java.util.List<String> data) {

        super(R.layout.recycleview_orderdetails3_item, data);

        this.mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {

        helper.setText(R.id.tv_other_left, item);

        //复制订单编号

        android.widget.Button btn_copy = helper.getView(R.id.btn_copy);

        // The match is a substring test, so any line containing that literal label gets the
        // button.
        if (item.contains("订单编号")) {
            btn_copy.setVisibility(android.view.View.VISIBLE);
        } else {
            btn_copy.setVisibility(android.view.View.GONE);
        }

        // Every row gets a listener, even hidden buttons, and the listener receives the whole line
        // rather than just the number.
        btn_copy.setOnClickListener(new CopyOrderNumberListener(this, item));

    }
}
