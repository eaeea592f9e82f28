/*
 * Binds one search-result order row. It hides every action panel, then shows only the panel that
 * matches the order's main status and wires that panel's buttons to listeners. Those listeners
 * receive this adapter, the row position, the order id and, for some, the order itself. It then
 * fills the header texts and rebuilds the product list from the order's goods. Listeners reach
 * back through the adapter's package-visible fields and startActivityWithExtras, which opens a
 * screen with a bundle.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.dialog.OrderManageDialogHelper;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * Each item is one order; every row uses the same layout, and only panel visibility changes with
 * status.
 */
public class OrderManageSearchAdapter extends BaseQuickAdapter<OrderManagerEntity.ListBean.OrderListBean, BaseViewHolder> {

    /**
     * Context used to inflate product rows and start activities; string lookups use the base
     * class's own mContext.
     */
    Context context;
    /**
     * The constructor replaces this empty list with the caller's list reference, so both refer to
     * the same object.
     */
    List<String> names = new ArrayList<>();
    /**
     * Dialog helper kept package-visible so listeners created with this adapter can reach it.
     */
    OrderManageDialogHelper callback;

    /**
     * beans becomes the adapter's data list and is passed to the base class with the row layout.
     */
    public OrderManageSearchAdapter(Context context, OrderManageDialogHelper callback, List<OrderManagerEntity.ListBean.OrderListBean> beans, List<String> names) {
        super(R.layout.recyclerview_ordermanager_item, beans);
        this.context = context;
        this.callback = callback;
        this.names = names;
    }

    @Override
    protected void convert(BaseViewHolder holder, final OrderManagerEntity.ListBean.OrderListBean bean) {
        // Position is read once per bind. Listeners keep this value until the row is bound again,
        // so it is only as current as the last bind.
        final int position = holder.getLayoutPosition();
        final String id = bean.getId();

        TextView name = (TextView) holder.getView(R.id.name);
        TextView time = (TextView) holder.getView(R.id.time);
        TextView status = (TextView) holder.getView(R.id.status);
        TextView order = (TextView) holder.getView(R.id.order);
        LinearLayout lin_product = (LinearLayout) holder.getView(R.id.lin_product);
        TextView tv_money = (TextView) holder.getView(R.id.tv_money);

        LinearLayout lin_waitpay = (LinearLayout) holder.getView(R.id.lin_waitpay);
        LinearLayout lin_waitpay_change = (LinearLayout) holder.getView(R.id.lin_waitpay_changeprice);
        LinearLayout lin_waitpay_close = (LinearLayout) holder.getView(R.id.lin_waitpay_close);
        LinearLayout lin_waitpay_edit = (LinearLayout) holder.getView(R.id.lin_waitpay_edit);
        LinearLayout lin_waitpay_contact = (LinearLayout) holder.getView(R.id.lin_waitpay_contact);

        LinearLayout lin_waitdelivery = (LinearLayout) holder.getView(R.id.lin_waitdelivery);
        LinearLayout lin_waitdelivery_delivery = (LinearLayout) holder.getView(R.id.lin_waitdelivery_delivery);
        LinearLayout lin_waitdelivery_edit = (LinearLayout) holder.getView(R.id.lin_waitdelivery_edit);
        LinearLayout lin_waitdelivery_contact = (LinearLayout) holder.getView(R.id.lin_waitdelivery_contact);

        LinearLayout lin_delivered = (LinearLayout) holder.getView(R.id.lin_delivered);
        LinearLayout lin_delivered_edit = (LinearLayout) holder.getView(R.id.lin_delivered_edit);
        LinearLayout lin_delivered_logistics = (LinearLayout) holder.getView(R.id.lin_delivered_logistics);

        LinearLayout lin_waitcomment = (LinearLayout) holder.getView(R.id.lin_waitcomment);
        LinearLayout lin_waitcomment_edit = (LinearLayout) holder.getView(R.id.lin_waitcomment_edit);
        LinearLayout lin_waitcomment_tips = (LinearLayout) holder.getView(R.id.lin_waitcomment_tips);

        LinearLayout lin_waitservice = (LinearLayout) holder.getView(R.id.lin_waitservice);
        TextView lin_waitservice_agree_tv = (TextView) holder.getView(R.id.lin_waitservice_agree_tv);
        LinearLayout lin_waitservice_agree = (LinearLayout) holder.getView(R.id.lin_waitservice_agree);
        LinearLayout lin_waitservice_refuse = (LinearLayout) holder.getView(R.id.lin_waitservice_refuse);
        LinearLayout lin_waitservicecontact = (LinearLayout) holder.getView(R.id.lin_waitservicecontact);

        LinearLayout lin_closed = (LinearLayout) holder.getView(R.id.lin_closed);
        LinearLayout lin_closed_edit = (LinearLayout) holder.getView(R.id.lin_closed_edit);

        // Rows are recycled, so every panel is hidden first; otherwise a panel shown for a
        // previous order would stay visible. After the branches at most one panel is visible. A
        // status such as "7" or "8" matches no branch and shows none.
        lin_waitpay.setVisibility(View.GONE);
        lin_waitdelivery.setVisibility(View.GONE);
        lin_delivered.setVisibility(View.GONE);
        lin_waitcomment.setVisibility(View.GONE);
        lin_waitservice.setVisibility(View.GONE);
        lin_delivered.setVisibility(View.GONE);
        lin_closed.setVisibility(View.GONE);

        //待付款
        if (bean.getMain_status().equals("0")) {
            // Status "0": four buttons, each with its own listener; the price and remark listeners
            // also get the bean.
            lin_waitpay.setVisibility(View.VISIBLE);

            lin_waitpay_change.setOnClickListener(new OrderPriceClickListener(this,bean, position, id));
            lin_waitpay_close.setOnClickListener(new OrderManageSearchOp2Listener(this,position,id));
            lin_waitpay_edit.setOnClickListener(new OrderManageSearchRemarkOneListener(this,position,id,bean));
            lin_waitpay_contact.setOnClickListener(new OrderManageSearchCompanyDetailListener(this, bean));
        } else if (bean.getMain_status().equals("1")) {  //待发货
            // Status "1": delivery, remark and contact buttons.
            lin_waitdelivery.setVisibility(View.VISIBLE);
            lin_waitdelivery_delivery.setOnClickListener(new OrderManageSearchDeliveryListener(this,bean));
            lin_waitdelivery_edit.setOnClickListener(new OrderManageSearchRemarkTwoListener(this, position, id, bean));
            lin_waitdelivery_contact.setOnClickListener(new OrderManageSearchCompanyLinkListener(this,bean));
        } else if (bean.getMain_status().equals("2")) { //已发货
            // Status "2": remark and logistics; the logistics listener needs only the order id.
            lin_delivered.setVisibility(View.VISIBLE);
            lin_delivered_edit.setOnClickListener(new OrderManageSearchRemarkThreeListener(this, position, id, bean));
            lin_delivered_logistics.setOnClickListener(new OrderManageSearchLogisticsListener(this,id));
        } else if (bean.getMain_status().equals("3")) { //待用户做出评价
            // Status "3": a remark button and a second action keyed by position and id.
            lin_waitcomment.setVisibility(View.VISIBLE);
            lin_waitcomment_edit.setOnClickListener(new OrderSearchRemarkListener(this, position, id, bean));
            lin_waitcomment_tips.setOnClickListener(new OrderSearchActionListener(this, position, id));
        } else if (bean.getMain_status().equals("4")) {  //申请打款
            // Statuses "4" and "6" share this panel, so the agree label text is set in each branch
            // rather than once.
            lin_waitservice.setVisibility(View.VISIBLE);
            lin_waitservice_agree_tv.setText(mContext.getString(R.string.tips_agree_dakuang));
            lin_waitservice_agree.setOnClickListener(new OrderPayAmountClickListener(this,bean, position, id));
            // Hidden here and shown again in the "6" branch; both branches set it because a
            // recycled row may carry the other state.
            lin_waitservice_refuse.setVisibility(View.GONE);
            lin_waitservicecontact.setOnClickListener(new CompanyClickListener(this,bean));
        } else if (bean.getMain_status().equals("6")) {  //申请退款
            lin_waitservice.setVisibility(View.VISIBLE);
            lin_waitservice.setVisibility(View.VISIBLE);
            lin_waitservice_agree_tv.setText(mContext.getString(R.string.tips_agree_refund));
            // For "6", the agree button goes to a listener that takes only position and id, and
            // the refuse button is shown and wired to the id.
            lin_waitservice_agree.setOnClickListener(new OrderSearchCloseListener(this,position, id));
            lin_waitservice_refuse.setVisibility(View.VISIBLE);
            lin_waitservice_refuse.setOnClickListener(new RefuseRefundClickListener(this,id));
            lin_waitservicecontact.setOnClickListener(new CompanyNameClickListener(this,bean));
        } else if (bean.getMain_status().equals("5") || bean.getMain_status().equals("9")) { //交易关闭
            // Statuses "5" and "9" both use the closed panel, which offers only the remark button.
            lin_closed.setVisibility(View.VISIBLE);
            lin_closed_edit.setOnClickListener(new OrderRemarkClickListener(this,position, id, bean));
        }

        // The header shows the company name, unlike OrderManagerAdapter, which shows the address
        // name.
        name.setText(bean.getCompany_name());
        status.setText(bean.getStatus());
        time.setText(bean.getCreated_at());
        order.setText(bean.getId());
        tv_money.setText(bean.getOrder_bottom());
        // Product views are added anew on every bind, so old ones must be removed first; otherwise
        // a recycled row would also list the previous order's goods.
        lin_product.removeAllViews();
        // Expects a non-null goods list; an empty list leaves the product area empty.
        for (int i = 0; i < bean.getGoods_list().size(); i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.merchant_recyclerview_item_order_product, null);
            ImageView iv_image = (ImageView) view.findViewById(R.id.img_child);
            TextView child_name = (TextView) view.findViewById(R.id.child_name);
            TextView child_type = (TextView) view.findViewById(R.id.child_type);
            TextView child_price = (TextView) view.findViewById(R.id.child_price);
            TextView child_count = (TextView) view.findViewById(R.id.child_count);

            final OrderManagerEntity.ListBean.OrderListBean.GoodsListBean goodsListBean = bean.getGoods_list().get(i);
            loadImage(iv_image, goodsListBean.getGoods_img());
            child_name.setText(goodsListBean.getGoods_title());
            child_type.setText(goodsListBean.getSpec_info());
            // Prices and counts get fixed prefixes: a price "12.50" and a buy count of 3 show as
            // "¥ 12.50" and "×3".
            child_price.setText("¥ " + goodsListBean.getGoods_price());
            child_count.setText("×" + goodsListBean.getBuy_num());
            lin_product.addView(view);
        }

        // One listener covers the whole product area rather than each product row.
        lin_product.setOnClickListener(new OrderDetailClickListener(this,bean));
    }

    /**
     * Delegates to the shared ImageLoader singleton; it is protected, so a subclass can change how
     * images load.
     */
    protected void loadImage(ImageView iv, String imageUrl) {
        ImageLoader.getInstance().displayImage(iv, imageUrl);
    }

    /**
     * Opens destinClass with the bundle's extras, using the adapter's context; it is protected, so
     * classes in this package can call it.
     */
    protected void startActivityWithExtras(Class<?> destinClass, Bundle bundle) {
        Intent intent = new Intent(context, destinClass);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


}
