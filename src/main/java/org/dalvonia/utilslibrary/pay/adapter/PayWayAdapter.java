/*
 * Binds payment methods to rows that show a title, an icon and a check mark, with one selected
 * row. selectedPosition starts at 0 and is changed by ItemClickListener. Each bind compares it
 * with the row's position, draws the matching check image, and copies the selected row's payment
 * id into selectedPayId for getSelectedPayId.
 */
package org.dalvonia.utilslibrary.pay.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.entity.PayCommonEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class PayWayAdapter extends BaseQuickAdapter<PayCommonEntity, BaseViewHolder> {
    int selectedPosition = 0;
    /**
     * Stays empty until the selected row has been bound at least once, so reading it before the
     * list is drawn returns "".
     */
    private String selectedPayId = "";

    public PayWayAdapter(Context context, List<PayCommonEntity> payWayEntities) {
        super(R.layout.pay_common_item, payWayEntities);
    }

    public String getSelectedPayId() {
        return selectedPayId;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PayCommonEntity item) {
        final int position = helper.getLayoutPosition();
        helper.setText(R.id.tv_name, item.getPayment_title());
        final ImageView ivImage = helper.getView(R.id.iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ImageLoader.getInstance().displayImage(ivImage, item.getPayment_icon());
        final ImageView cbx = helper.getView(R.id.cbx_item);
        cbx.setImageResource(selectedPosition == helper.getAdapterPosition() ? R.mipmap.ic_checkboxtrue1 : R.mipmap.ic_checkboxshoppingfalse);
        if (selectedPosition == helper.getAdapterPosition()) {
            selectedPayId = item.getPayment_id();
        }
        // A new listener is attached on every bind, so it always holds the holder currently
        // showing this row.
        helper.itemView.setOnClickListener(new ItemClickListener(this, helper));
    }
}
