/*
 * Binds flash-sale product rows: image, title, current price, a struck-through original price, a
 * start date or a sales progress bar, and an action button labelled from button_status. Each bind
 * restores the button to a fresh copy of its layout background before the status may swap in a
 * gray one. Tapping the button goes to SeckillRemindClickListener, and tapping the row goes to
 * SeckillItemClickListener. These call back into openDetail, which routes to the product detail
 * screen, and submitSeckill, which posts a reminder request for the adapter's activityId.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.SeckillProductListEntity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.SaleProgressView;

import com.fyp.routeapi.RouteManager;

/**
 * @description 秒杀-商品列表
 */
public class SeckillProductListAdapter extends BaseQuickAdapter<SeckillProductListEntity.ListBean.SeckillGoodsListBean, BaseViewHolder> {

    Context mContext;

    private String activityId;

    /**
     * Captured once from the first button background seen, then used to make a new drawable on
     * every bind. This way rows given the gray background for 40003 or 40005 return to the
     * original look when reused.
     */
    private Drawable.ConstantState btnBackground;

    public SeckillProductListAdapter(Context context, @Nullable List<SeckillProductListEntity.ListBean.SeckillGoodsListBean> data, String activityId){
        super(R.layout.rv_seckill_product_list_item, data);
        this.mContext = context;
        this.activityId = activityId;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SeckillProductListEntity.ListBean.SeckillGoodsListBean item) {
        ImageLoader.getInstance().loadImage((ImageView)helper.getView(R.id.iv_img), item.getImg());
        helper.setText(R.id.title, item.getTitle());

        TextView tvPrice = (TextView)helper.getView(R.id.tvmPrice);
        tvPrice.setText("¥" + item.getPrice());
        // An is_on value of "1" gives the red price; anything else, including null, gives dark
        // gray.
        tvPrice.setTextColor(Color.parseColor("1".equals(item.getIs_on()) ? "#FFFF3742" : "#FF333333"));

        ImageView ivType = (ImageView)helper.getView(R.id.iv_is_presell);
        boolean typeBoo = "1".equals(item.getIs_presell());
        ivType.setVisibility(typeBoo ? View.VISIBLE : View.GONE);

        TextView tvoPrice = (TextView)helper.getView(R.id.tvoPrice);
        tvoPrice.setText("¥" + item.getOprice());
        // Adds the strike-through flag and keeps the existing paint flags.
        tvoPrice.getPaint().setFlags(tvoPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        TextView tvTime = (TextView)helper.getView(R.id.tv_start_date);
        tvTime.setText(item.getStart_date());

        TextView tvBtn = (TextView)helper.getView(R.id.tv_btn);
        if (btnBackground == null && tvBtn.getBackground() != null) {
            btnBackground = tvBtn.getBackground().getConstantState();
        }
        if (btnBackground != null) {
            tvBtn.setBackground(btnBackground.newDrawable(mContext.getResources()));
        }
        // button_status must be non-null, since a String switch calls hashCode on it. Only 40003
        // and 40005 replace the restored background with the gray one.
        switch (item.getButton_status()){
            case "40001":
                tvBtn.setText("马上抢");
                break;
            case "40002":
                tvBtn.setText("赚" + item.getCommission_self());
                break;
            case "40003":
                tvBtn.setText("抢光了");
                tvBtn.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_btn_cccccc));
                break;
            case "40004":
                tvBtn.setText("提醒我");
                break;
            case "40005":
                tvBtn.setText("取消提醒");
                tvBtn.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_btn_cccccc));
                break;
        }

        final SaleProgressView saleProgressView = (SaleProgressView)helper.getView(R.id.spv);
        // stock and sale_num must be decimal integer strings; parseInt throws
        // NumberFormatException otherwise. The bar gets the total first and the sold count second:
        // stock 30 and sale 70 give setProgress(100, 70).
        int stock = Integer.parseInt(item.getStock());
        int sale = Integer.parseInt(item.getSale_num());
        saleProgressView.setProgress(stock + sale, sale);
        // The progress bar and the start date are shown one at a time, both keyed on is_on equal
        // to "1".
        saleProgressView.setVisibility("1".equals(item.getIs_on()) ? View.VISIBLE : View.GONE);

        tvTime.setVisibility("1".equals(item.getIs_on()) ? View.GONE : View.VISIBLE);

        // Both listeners are rebuilt each bind so they hold this row's item and button.
        tvBtn.setOnClickListener(new SeckillRemindClickListener(this, item, tvBtn));
        helper.itemView.setOnClickListener(new SeckillItemClickListener(this, item));
    }

    /**
     * The product is identified to the detail screen by goods_id under the key "id", and the
     * screen class comes from the route name "ACTIVITY_PRODUCT_DETAIL".
     */
    final void openDetail(SeckillProductListEntity.ListBean.SeckillGoodsListBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("id", item.getGoods_id());
        CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }

    /**
     * Sends the adapter's activityId and the item's activity_goods_id to the SECKILL_REMIND
     * endpoint. The callback receives the adapter, the item and the tapped button.
     */
    final void submitSeckill(SeckillProductListEntity.ListBean.SeckillGoodsListBean item, final TextView tvBtn) {
        Map<String, String> params = new HashMap<>();
        params.put("activity_id", activityId);  //秒杀专场id
        params.put("activity_goods_id", item.getActivity_goods_id());    //秒杀商品id

        HttpClientFactory.create().post(ApiUrls.SECKILL_REMIND, params, new RemindRequestCallback(this,item,tvBtn));
    }
}
