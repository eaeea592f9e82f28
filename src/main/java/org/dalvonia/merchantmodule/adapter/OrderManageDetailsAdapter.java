/*
 * Renders the action buttons at the bottom of an order. Each button's model key picks a label and
 * an icon, and a row click is handed to OrderButtonClickListener. The adapter holds the order
 * detail, order number, tips, status, shop id, mode and dialog callback given to the constructor,
 * so the listener can read that state through the adapter reference. openActivity is a small
 * helper for starting a screen with a bundle from the adapter's context.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.dialog.OrderManageDialogController;
import org.dalvonia.merchantmodule.entity.OrderDetailsEntity;

public class OrderManageDetailsAdapter extends BaseQuickAdapter<OrderDetailsEntity.ListBean.OrderBtnBean, BaseViewHolder> {

    /**
     * Replaced by the constructor argument; the default instance only exists until then.
     */
    OrderDetailsEntity.ListBean.OrderDetailBean orderDetail = new org.dalvonia.merchantmodule.entity.OrderDetailsEntity.ListBean.OrderDetailBean();

    OrderManageDialogController callback;

    Context mContext;

    String orderNo = "";

    java.util.List<String> tips = new java.util.ArrayList<>();

    /**
     * These three strings default to empty and are overwritten by the constructor, so they carry
     * whatever the caller passes, including null.
     */
    String status = "", shopId = "", mode = "";

    public OrderManageDetailsAdapter(Context context, java.util.List<OrderDetailsEntity.ListBean.OrderBtnBean> data, OrderManageDialogController callback, OrderDetailsEntity.ListBean.OrderDetailBean orderDetail, java.lang.String orderNo, java.util.List<String> tips, java.lang.String status, java.lang.String shopId, java.lang.String mode) {
        super(R.layout.item_bottom, data);

        this.mContext = context;

        this.callback = callback;

        this.orderDetail = orderDetail;

        this.orderNo = orderNo;

        this.tips = tips;

        this.status = status;

        this.shopId = shopId;

        this.mode = mode;

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsEntity.ListBean.OrderBtnBean item) {

        // The layout position is captured at bind time and handed to the listener; it is not
        // re-read on click.
        int position = helper.getLayoutPosition();

        android.widget.ImageView img = helper.getView(R.id.img);
        android.widget.TextView tv = helper.getView(R.id.tv);
        android.widget.LinearLayout lin = helper.getView(R.id.lin);
        // Text and icon are cleared first, so a key handled without setting them renders blank
        // instead of showing a recycled row's old button.
        tv.setText("");
        img.setImageDrawable(null);
        // Each known key sets both a label and an icon. Some icons are shared, for example
        // remark_order and remind_comment use the same one.
        switch (item.getHerf_model()) {
            case "fixed_price":
                tv.setText("改价");
                img.setImageResource(R.mipmap.gaijia);
                break;
            case "close_order":
                tv.setText("关闭订单");
                img.setImageResource(R.mipmap.guanbi);
                break;
            case "remark_order":
                tv.setText("备注订单");
                img.setImageResource(R.mipmap.bianji);
                break;
            case "contact_buyer":
                tv.setText("联系买家");
                img.setImageResource(R.mipmap.tixingmaijia);
                break;
            case "deliver_goods":
                tv.setText("订单发货");
                img.setImageResource(R.mipmap.fahuo);
                break;
            case "check_logistics":
                tv.setText("查看物流");
                img.setImageResource(R.mipmap.chakanwuliu);
                break;
            case "remind_comment":
                tv.setText("提醒评价");
                img.setImageResource(R.mipmap.bianji);
                break;
            // Shares its icon with contact_buyer.
            case "remind_delivery":
                tv.setText("提醒收货");
                img.setImageResource(R.mipmap.tixingmaijia);
                break;
            case "check_reason":
                tv.setText("查看原因");
                img.setImageResource(R.mipmap.lianximaijia);
                break;
            case "refuse_refund":
                tv.setText("拒绝退款");
                img.setImageResource(R.mipmap.jujuetuikuan);
                break;
            case "completion_refund":
                tv.setText("退款完成");
                img.setImageResource(R.mipmap.tongyituikuan);
                break;
            // Shares its icon with completion_refund, so only the label tells the two apart.
            case "agree_refund":
                tv.setText("同意退款");
                img.setImageResource(R.mipmap.tongyituikuan);
                break;
            // This key and any unknown key set no label or icon. Such a row is shown blank, and it
            // still gets a click listener.
            case "delete_orde"://删除订单
                break;
            default:
                break;
        }

        // The listener gets this adapter, the row's bean and its bind-time position.
        lin.setOnClickListener(new OrderButtonClickListener(this, item, position));

    }

    /**
     * Builds an explicit intent for the given class with the bundle as extras and starts it from
     * the adapter's stored context.
     */
    protected void openActivity(java.lang.Class<?> pClass, android.os.Bundle bundle) {
        android.content.Intent intent = new android.content.Intent(mContext, pClass);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }
}
