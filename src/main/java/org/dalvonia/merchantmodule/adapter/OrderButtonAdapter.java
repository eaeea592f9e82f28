/*
 * Binds the row of action buttons for one order in the order management list. Each button bean
 * supplies a label and a herf_model code. convert sets the label, picks an icon for that code and
 * attaches an OrderManagerButtonClickListener that runs the matching action. This adapter holds
 * the parent OrderManagerAdapter, the order bean, the order's row position and its id, so the
 * click listener can reach all of them.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;

class OrderButtonAdapter extends BaseQuickAdapter<OrderManagerEntity.ListBean.OrderListBean.OrderBtnBean, BaseViewHolder> {
    /**
     * Gives the click listener access to context, callback, names and startActivityWithExtras.
     */
    final OrderManagerAdapter orderAdapter;
    /**
     * Row position of the order in the parent list, not of the button within this row.
     */
    final int position;
    final OrderManagerEntity.ListBean.OrderListBean orderBean;
    final String orderId;

    /**
     * data is a raw List and is expected to hold OrderBtnBean items.
     */
    OrderButtonAdapter(OrderManagerAdapter orderAdapter, int layoutResId, List data, OrderManagerEntity.ListBean.OrderListBean orderBean, int position, String orderId) {
        super(layoutResId, data);
        this.orderAdapter = orderAdapter;
        this.orderBean = orderBean;
        this.position = position;
        this.orderId = orderId;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderManagerEntity.ListBean.OrderListBean.OrderBtnBean items) {
        // The click target is the LinearLayout around the label and icon, so the whole button
        // responds to a tap.
        LinearLayout chagnePrice = (LinearLayout) helper.getView(R.id.lin_waitpay_changeprice);
        TextView tv_title = (TextView) helper.getView(R.id.tv_title);
        tv_title.setText(items.getButton_text());
        ImageView iv_image = (ImageView) helper.getView(R.id.iv_image);
        // A new listener is made on each bind, so it always carries the bean currently bound to
        // this view.
        chagnePrice.setOnClickListener(new OrderManagerButtonClickListener(this, items));
        // The case strings must match those in OrderManagerButtonClickListener. An unlisted
        // herf_model leaves the icon the recycled view already had, and a null one throws.
        switch (items.getHerf_model()) {
            case "contact_buyer":
                // 联系买家
                iv_image.setImageResource(R.mipmap.tixingmaijia);
                break;
            case "check_logistics":
                // 查看物流
                iv_image.setImageResource(R.mipmap.chakanwuliu);
                break;
            case "check_reason":
                // 查看原因
                iv_image.setImageResource(R.mipmap.lianximaijia);
                break;
            case "fixed_price":
                //修改价格
                iv_image.setImageResource(R.mipmap.gaijia);
                break;
            case "close_order":
                //关闭订单
                iv_image.setImageResource(R.mipmap.guanbi);
                break;
            case "remark_order":
                //备注订单
                iv_image.setImageResource(R.mipmap.bianji);
                break;
            case "deliver_goods":
                //发货订单
                iv_image.setImageResource(R.mipmap.fahuo);
                break;
            case "remind_comment":
                //提醒评论
                iv_image.setImageResource(R.mipmap.bianji);
                break;
            case "remind_delivery":
                //提醒发货
                iv_image.setImageResource(R.mipmap.tixingmaijia);
                break;
            case "refuse_refund":
                //拒绝退款
                iv_image.setImageResource(R.mipmap.jujuetuikuan);
                break;
            case "agree_refund":
                //同意退款
                iv_image.setImageResource(R.mipmap.tongyituikuan);
                break;
            case "completion_refund":
                //完成退款
                iv_image.setImageResource(R.mipmap.tongyituikuan);
                break;
            default:
        }
    }
}
