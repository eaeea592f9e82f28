/*
 * Binds one order row for order management. It builds a per-row grid of action buttons from the
 * order's own button list, fills the header, and rebuilds the product list with each item's rights
 * status. Button taps are handled by OrderButtonAdapter, which receives this adapter with the
 * order, position and id. Tapping the product area opens the order detail through another
 * listener.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import org.dalvonia.merchantmodule.dialog.OrderManageRefundDialogController;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * Desc 订单管理适配器
 */

public class OrderManagerAdapter extends BaseQuickAdapter<OrderManagerEntity.ListBean.OrderListBean, BaseViewHolder> {

    /**
     * Overwritten on every bind, so it only refers to the button adapter of the most recently
     * bound row.
     */
    private BaseQuickAdapter<OrderManagerEntity.ListBean.OrderListBean.OrderBtnBean, BaseViewHolder> buttonAdapter = null;
    Context context;
    List<String> names = new ArrayList<>();
    /**
     * Refund dialog controller kept package-visible so listeners built with this adapter can reach
     * it.
     */
    OrderManageRefundDialogController callback;

    public OrderManagerAdapter(Context context, OrderManageRefundDialogController cbk, List<OrderManagerEntity.ListBean.OrderListBean> beans, List<String> names) {
        super(R.layout.recyclerview_ordermanager_item, beans);
        this.context = context;
        this.callback = cbk;
        this.names = names;
    }

    @Override
    protected void convert(BaseViewHolder holder, final OrderManagerEntity.ListBean.OrderListBean bean) {
        // Bind-time position passed to the button adapter; it stays fixed until the row is bound
        // again.
        final int position = holder.getLayoutPosition();
        final String id = bean.getId();

        TextView name = (TextView) holder.getView(R.id.name);
        TextView time = (TextView) holder.getView(R.id.time);
        TextView status = (TextView) holder.getView(R.id.status);
        TextView order = (TextView) holder.getView(R.id.order);
        LinearLayout lin_product = (LinearLayout) holder.getView(R.id.lin_product);
        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
        RecyclerView rvbtn = (RecyclerView) holder.getView(R.id.rv_btn);


        // Expects a non-null button list, since its size is read right after.
        buttonAdapter = new OrderButtonAdapter(this,R.layout.rv_order_manager_btn_adpater, bean.getOrder_btn(), bean, position, id);
        if (bean.getOrder_btn().size() != 0) {
            // The span count equals the button count, so all buttons share one row: three buttons
            // give three equal columns. With no buttons the adapter is cleared instead. This drops
            // buttons left over from a recycled row and avoids a GridLayoutManager with span 0,
            // which it rejects.
            rvbtn.setLayoutManager(new GridLayoutManager(mContext,bean.getOrder_btn().size()));
            rvbtn.setAdapter(buttonAdapter);
        } else {
            rvbtn.setAdapter(null);
        }


        // Cleared before refilling so a recycled row does not keep the previous order's products.
        lin_product.removeAllViews();



        // The header shows the address name here, not the company name.
        name.setText(bean.getAddress_name());
        status.setText(bean.getStatus());
        time.setText(bean.getCreated_at());
        order.setText(bean.getId());
        tv_money.setText(bean.getOrder_bottom());

        // A null or empty goods list leaves the product area empty.
        if (bean.getGoods_list() != null && bean.getGoods_list().size() > 0){
            for (int i = 0; i < bean.getGoods_list().size(); i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.merchant_recyclerview_item_order_product, null);
                ImageView iv_image = (ImageView) view.findViewById(R.id.img_child);
                TextView child_name = (TextView) view.findViewById(R.id.child_name);
                TextView child_type = (TextView) view.findViewById(R.id.child_type);
                TextView child_price = (TextView) view.findViewById(R.id.child_price);
                TextView child_count = (TextView) view.findViewById(R.id.child_count);
                ImageView iv = (ImageView) view.findViewById(R.id.iv_image);
                TextView state = (TextView) view.findViewById(R.id.child_state);

                final OrderManagerEntity.ListBean.OrderListBean.GoodsListBean goodsListBean = bean.getGoods_list().get(i);
                // Each product row shows its own rights status text.
                state.setText(goodsListBean.getRights_status_context());
                loadImage(iv_image,goodsListBean.getGoods_img());
                child_name.setText(goodsListBean.getGoods_title());
                // Spec text is set only when present; the row is freshly inflated, so a missing
                // spec leaves the layout's default text.
                if (goodsListBean.getSpec_info() != null){
                    child_type.setText(goodsListBean.getSpec_info());
                }
                child_price.setText("¥ " + goodsListBean.getGoods_price());
                child_count.setText("×" + goodsListBean.getBuy_num());
                lin_product.addView(view);
            }
        }


        lin_product.setOnClickListener(new OrderManagerDetailClickListener(this,bean));
    }



    protected void loadImage(ImageView iv, String imageUrl) {
        ImageLoader.getInstance().displayImage(iv, imageUrl);
    }

    protected void startActivityWithExtras(Class<?> destinClass, Bundle bundle) {
        Intent intent = new Intent(context, destinClass);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }




}
