/*
 * Binds a list of express companies as checkbox rows. An item already marked checked is shown
 * checked and disabled, so it cannot be unticked. Every tap is handed to a selection listener
 * together with the checkbox and the item.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.OrderDeliveryEntity;

public class OrderManageSelectDeliveryAdapter extends BaseQuickAdapter<OrderDeliveryEntity.ListBean.ExpressListBean, BaseViewHolder> {

    private Context context;
    List<OrderDeliveryEntity.ListBean.ExpressListBean> expressList = new ArrayList<>();
    /**
     * Public list of selected names for callers to read; this class never writes to it.
     */
    public ArrayList<String> selectedNames = new ArrayList<>();

    public OrderManageSelectDeliveryAdapter(Context context, List<OrderDeliveryEntity.ListBean.ExpressListBean> expressList) {
        super(R.layout.item_productmanage_groupselect,expressList);
        this.context = context;
        this.expressList = expressList;

    }

    @Override
    protected void convert(final BaseViewHolder holder, final OrderDeliveryEntity.ListBean.ExpressListBean bean) {
        final CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
        TextView title = (TextView) holder.getView(R.id.title);

        title.setText(bean.getTitle());
        // Both branches set the checked and enabled states together because recycled checkboxes
        // keep their last state.
        if (bean.isCheck()) {
            checkBox.setChecked(true);
            checkBox.setEnabled(false);

        } else {
            checkBox.setChecked(false);
            checkBox.setEnabled(true);

        }

        // A fresh listener is created on each bind, so it always holds the checkbox and item of
        // the current binding.
        checkBox.setOnClickListener(
                new DeliverySelectListener(this,checkBox, bean));
    }



}
