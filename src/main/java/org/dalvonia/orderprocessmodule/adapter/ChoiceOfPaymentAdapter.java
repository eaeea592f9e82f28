/*
 * Lists payment methods with icon, title and a default badge, and draws a checked box only on the
 * row whose adapter position equals selectedPosition.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class ChoiceOfPaymentAdapter extends BaseQuickAdapter<DetermineOrderEntity.ListBean.PaymentListBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row shows as checked until setSelectedPosition is called.
     */
    private int selectedPosition;

    public ChoiceOfPaymentAdapter(@Nullable List<DetermineOrderEntity.ListBean.PaymentListBean> data) {
        super(R.layout.rv_choice_of_payment_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetermineOrderEntity.ListBean.PaymentListBean item) {

        ImageView img = helper.getView(R.id.iv_img);
        ImageView cb = helper.getView(R.id.iv_cb);
        ImageLoader.getInstance().loadImage(img, item.getPayment_icon());
        helper.setText(R.id.tv_title, item.getPayment_title());
        TextView tvDefault = helper.getView(R.id.tv_default);
        // Only is_default "1" shows the badge; comparing from the literal side also handles a null
        // value.
        tvDefault.setVisibility("1".equals(item.getIs_default())?View.VISIBLE:View.GONE);
        cb.setImageResource(selectedPosition ==  helper.getAdapterPosition() ? R.mipmap.ic_checkboxtrue1 : R.mipmap.ic_checkboxshoppingfalse);
    }

    /**
     * Only stores the index; the rows must be rebound, for example through notifyDataSetChanged,
     * before the checkbox images change.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
}
