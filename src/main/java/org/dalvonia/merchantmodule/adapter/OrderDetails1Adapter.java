/*
 * Binds the product lines of an order detail. Each row shows the title, the spec, a price and a
 * quantity, plus the product image, an optional activity badge image and an after-sales label. The
 * label is shown or hidden by a status button code.
 */
package org.dalvonia.merchantmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.OrderDetailsEntity;

public class OrderDetails1Adapter extends BaseQuickAdapter<OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean, BaseViewHolder> {

    private android.content.Context mContext;

    /**
     * Stored from the constructor; the shown binding code does not read it.
     */
    private java.lang.String flag;

    public OrderDetails1Adapter(android.content.Context context, java.util.List<OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean> data, java.lang.String flag) {

        super(R.layout.recycleview_confirm_order_shop_item, data);

        this.mContext = context;

        this.flag = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean item) {
        // The price is prefixed with "¥ " and the count with "x", so a buy number of 2 shows as
        // "x2".
        helper.setText(R.id.child_name, item.getGoods_title())
                .setText(R.id.child_type, item.getSpec_info())
                .setText(R.id.child_price, "¥ " + item.getGoods_price())
                .setText(R.id.child_count, "x" + item.getBuy_num());

        org.dalvonia.utilslibrary.http.image.ImageLoader.getInstance().loadImage((android.widget.ImageView) helper.getView(R.id.img_child), item.getGoods_img());

        //活动标识
        if (!item.getActivity_img().equals("")) {
            // A non-empty activity image URL is loaded. An empty one clears the drawable in the
            // else branch, so a recycled row does not keep the previous product's badge.
            org.dalvonia.utilslibrary.http.image.ImageLoader.getInstance().loadImage((android.widget.ImageView) helper.getView(R.id.iv_image), item.getActivity_img());
        } else {
            ((android.widget.ImageView) helper.getView(R.id.iv_image)).setImageDrawable(null);
        }

        android.widget.TextView after_sales = helper.getView(R.id.tv_after_sales);
        // The label text is always set, but its visibility is decided separately below.
        after_sales.setText(item.getRights_status());
        // With a null button code the visibility is left as it was, which for a recycled row means
        // whatever the previous item set.
        if (item.getRights_status_btn() != null) {
            // Only the code "41006" shows the label; any other non-null code hides it.
            if (item.getRights_status_btn().equals("41006")) {
                after_sales.setVisibility(android.view.View.VISIBLE);
            } else {
                after_sales.setVisibility(android.view.View.GONE);
            }
        }
    }
}
