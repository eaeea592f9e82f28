/*
 * Binds the user's own coupon rows into the same item layout as the company coupon list. Every row
 * shares one status passed to the constructor. Status "1" shows a "去使用" button that is active only
 * when is_usable is 0. Any other status grays the row, shows rl_img and sets a stamp image for "2"
 * or "3". Clicks on btn_get go to the BaseQuickAdapter child-click callback, and a pre-draw
 * listener and an ExpandToggleClickListener manage the expand triangle.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.MyCouponListEntity;

/**
 * @description  我的优惠券-优惠券Adapter
 */
public class MyDiscountCouponAdapter extends BaseQuickAdapter<MyCouponListEntity.ListBean.CompanyCouponListBean, BaseViewHolder> {

    private Context context;
    /**
     * One status for the whole list; it must be non-null because convert calls equals on it.
     */
    String status;

    public MyDiscountCouponAdapter(Context context, List<MyCouponListEntity.ListBean.CompanyCouponListBean> list, String status) {
        super(R.layout.item_aty_discount_coupon, list);
        this.context = context;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCouponListEntity.ListBean.CompanyCouponListBean item) {
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        TextView tv_money = helper.getView(R.id.tv_money);
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_product_company = helper.getView(R.id.tv_product_company);
        TextView tv_start_date = helper.getView(R.id.tv_start_date);
        TextView tv_end_date = helper.getView(R.id.tv_end_date);
        TextView tv_content = helper.getView(R.id.tv_content);
        TextView tv_explain = helper.getView(R.id.tv_explain);
        Button btn_get = helper.getView(R.id.btn_get);
        CheckBox ckb_triangle = helper.getView(R.id.ckb_triangle);
        tv_explain.setText(item.getDetail_content());
        final RelativeLayout rl_img = helper.getView(R.id.rl_img);
        final ImageView iv_image = helper.getView(R.id.iv_image);
        // The previous bind's listener removes itself once this one is tagged.
        DetailOverflowPreDrawListener preDrawListener = new DetailOverflowPreDrawListener(this, tv_explain, item, ckb_triangle);
        tv_explain.setTag(R.id.tv_explain, preDrawListener);
        tv_explain.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        // Registers btn_get with BaseQuickAdapter so its clicks are reported through the adapter's
        // item-child click listener rather than a listener set here.
        helper.addOnClickListener(R.id.btn_get);
        tv_explain.setLines(1);
        ckb_triangle.setChecked(false);

        if (status.equals("1")) {
            rl_img.setVisibility(View.GONE);
            ll_item.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
            btn_get.setText("去使用");
            btn_get.setVisibility(View.VISIBLE);
            ckb_triangle.setButtonDrawable(R.drawable.checkbox_triangle_black);
            // An is_usable value of 0 gives the active background; any other value gets the gray
            // background and a button that ignores clicks.
            if (item.getIs_usable() == 0) {
                btn_get.setBackgroundResource(R.drawable.bg_btnlogin);
            } else {
                btn_get.setBackgroundResource(R.drawable.bg_gray);
                btn_get.setClickable(false);
            }

        } else {
            rl_img.setVisibility(View.VISIBLE);
            tv_money.setTextColor(context.getResources().getColor(R.color.color_69));
            tv_num.setTextColor(context.getResources().getColor(R.color.color_69));
            tv_name.setTextColor(context.getResources().getColor(R.color.color_69));
            tv_explain.setTextColor(context.getResources().getColor(R.color.color_69));
            ckb_triangle.setButtonDrawable(R.drawable.checkbox_triangle_gray);
            ll_item.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_one);
            // A status other than "1", "2" or "3" still gets the gray styling but leaves
            // iv_image's background unchanged.
            if (status.equals("2")) {
                iv_image.setBackgroundResource(R.mipmap.ic_img_used);
            } else if (status.equals("3")) {
                iv_image.setBackgroundResource(R.mipmap.ic_img_lost);
            }
        }

        tv_num.setText(item.getMoney());
        tv_name.setText(item.getTitle());
        tv_product_company.setText(item.getDescribe());
        tv_content.setText(item.getShow_content());
        tv_start_date.setText(item.getUsable_start_at());
        tv_end_date.setText(item.getUsable_end_at());
        // The triangle's expand and collapse is handled per bind by a listener holding this row's
        // views.
        ckb_triangle.setOnClickListener(new ExpandToggleClickListener(this, ckb_triangle, tv_explain, ll_item));
    }
}
