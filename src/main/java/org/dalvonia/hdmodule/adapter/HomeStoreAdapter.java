/*
 * Binds store goods tiles with image, title, price and a gone mark, and opens the product detail
 * page when the image or the buy button is tapped. The detail page is found through RouteManager
 * under ACTIVITY_PRODUCT_DETAIL and receives the goods id in a Bundle.
 */
package org.dalvonia.hdmodule.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fyp.routeapi.RouteManager;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.StoreEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class HomeStoreAdapter extends BaseQuickAdapter<StoreEntity.ListBean.SectionBean.GoodsListBean, BaseViewHolder> {

    /**
     * Holds the context passed in and hides the base adapter's own mContext, so openProductDetail
     * routes from this context.
     */
    private Context mContext;

    public HomeStoreAdapter(Context context, List<StoreEntity.ListBean.SectionBean.GoodsListBean> list) {
        super(R.layout.rv_store_item, list);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreEntity.ListBean.SectionBean.GoodsListBean item) {

        ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.iv_image), item.getImg());

        ImageView ivHasGone = helper.getView(R.id.iv_h_has_gone);
        // Status "41013" shows the gone mark. Any other status, empty or null, hides the mark.
        boolean isShowHasGone = "41013".equals(item.getGoods_status_code());
        ivHasGone.setVisibility(isShowHasGone ? View.VISIBLE : View.GONE);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_price, item.getPrice());
        helper.getView(R.id.iv_image).setOnClickListener(v -> openProductDetail(item));
        // The image and the buy button share openProductDetail, so both open the same page with
        // the same id.
        helper.getView(R.id.btn_buy).setOnClickListener(v -> openProductDetail(item));
    }

    private void openProductDetail(StoreEntity.ListBean.SectionBean.GoodsListBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("id", item.getId());
        CommonUtils.openRoute(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
