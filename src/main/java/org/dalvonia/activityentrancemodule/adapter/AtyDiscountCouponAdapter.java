/*
 * Binds company coupon rows into the item_aty_discount_coupon layout, styling each row by its
 * coupon_button code. For 42000 it shows an active claim button wired to
 * ReceiveCouponClickListener. For 42001 it grays the texts and shows rl_img. For 42002 it shows a
 * gray, non-clickable button. Each bind first resets the colours, the line count and the triangle,
 * then attaches an OverflowPreDrawListener that decides whether the triangle appears and a
 * CouponStyleClickListener that handles it. Helper classes in the package reach back through
 * showMessage and the couponEntity field.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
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
import org.dalvonia.activityentrancemodule.entity.CouponAdapterEntity;
import org.dalvonia.activityentrancemodule.entity.GetCompanyCouponEntity;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * @description 优惠券Adapter
 */
public class AtyDiscountCouponAdapter extends BaseQuickAdapter<GetCompanyCouponEntity.ListBean.CompanyCouponListBean, BaseViewHolder> {

    LoadingDialog helper;

    Context context;

    /**
     * Read by ToggleLinesClickListener through its holder, which picks the "cant" or "can"
     * background images from this entity's coupon_status.
     */
    CouponAdapterEntity couponEntity;

    public AtyDiscountCouponAdapter(List<GetCompanyCouponEntity.ListBean.CompanyCouponListBean> list, Context context) {
        super(R.layout.item_aty_discount_coupon, list);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GetCompanyCouponEntity.ListBean.CompanyCouponListBean item) {
        final LinearLayout ll_item = helper.getView(R.id.ll_item);
        final TextView tv_money = helper.getView(R.id.tv_money);
        final TextView tv_num = helper.getView(R.id.tv_num);
        final TextView tv_name = helper.getView(R.id.tv_name);
        final TextView tv_product_company = helper.getView(R.id.tv_product_company);
        final TextView tv_start_date = helper.getView(R.id.tv_start_date);
        final TextView tv_end_date = helper.getView(R.id.tv_end_date);
        final TextView tv_content = helper.getView(R.id.tv_content);
        final TextView tv_explain = helper.getView(R.id.tv_explain);
        final Button btn_get = helper.getView(R.id.btn_get);
        final CheckBox ckb_triangle = helper.getView(R.id.ckb_triangle);
        final RelativeLayout rl_img = helper.getView(R.id.rl_img);
        final ImageView iv_image = helper.getView(R.id.iv_image);

        // Rows are recycled, so the stamp image starts from ic_img_gone on every bind.
        iv_image.setBackgroundResource(R.mipmap.ic_img_gone);
        // Text colours go back to the layout's own colours before the status branches run.
        restoreTextColor(tv_money);
        restoreTextColor(tv_num);
        restoreTextColor(tv_name);
        restoreTextColor(tv_explain);

        // The detail text is collapsed to one line and the triangle unchecked, so a reused row
        // never carries over an expanded state from the item it showed before.
        tv_explain.setLines(1);
        ckb_triangle.setChecked(false);
        // A new pre-draw listener is added on each bind, and the previous one removes itself. It
        // shows the triangle only when the detail text is wider than one line.
        OverflowPreDrawListener preDrawListener = new OverflowPreDrawListener(this, tv_explain, item, ckb_triangle);
        // The tag under R.id.tv_explain marks this listener as the current one. An older listener
        // still attached to the observer sees a different tag and removes itself on its next pass.
        tv_explain.setTag(R.id.tv_explain, preDrawListener);
        tv_explain.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        // coupon_button must be non-null here, since equals is called on it. Both 42000 and,
        // further down, 42002 end with the button visible.
        if (item.getCoupon_button().equals("42000")) {
            btn_get.setVisibility(View.VISIBLE);
        } else {
            btn_get.setVisibility(View.GONE);
        }
        if (item.getCoupon_button().equals("42001")) {
            rl_img.setVisibility(View.VISIBLE);
        } else {
            rl_img.setVisibility(View.GONE);
        }
        if (item.getCoupon_button().equals("42000")) {

            ll_item.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
            ckb_triangle.setButtonDrawable(R.drawable.checkbox_triangle_black);
            // The setText with coupon_content near the end of convert runs after this and sets the
            // button text for every row.
            btn_get.setText("立即领取");
            btn_get.setBackgroundResource(R.drawable.bg_btnlogin);
            // The listener is handed the item, the triangle and every view whose look it may
            // change after a claim.
            btn_get.setOnClickListener(new ReceiveCouponClickListener(this, item, ckb_triangle, btn_get, rl_img, tv_money, tv_num, tv_name, tv_explain, ll_item));

        } else if (item.getCoupon_button().equals("42001")) {

            ll_item.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_cant_one);
            ckb_triangle.setButtonDrawable(R.drawable.checkbox_triangle_gray);
            // These gray colours are undone on the row's next bind by the restoreTextColor calls
            // at the top of convert.
            tv_money.setTextColor(context.getResources().getColor(R.color.color_69));
            tv_num.setTextColor(context.getResources().getColor(R.color.color_69));
            tv_name.setTextColor(context.getResources().getColor(R.color.color_69));
            tv_explain.setTextColor(context.getResources().getColor(R.color.color_69));

        } else if (item.getCoupon_button().equals("42002")) {
            ll_item.setBackgroundResource(R.mipmap.ic_aty_discount_coupon_can_one);
            ckb_triangle.setButtonDrawable(R.drawable.checkbox_triangle_black);
            final Button button = helper.getView(R.id.btn_get);
            button.setVisibility(View.VISIBLE);
            button.setBackgroundResource(R.drawable.bg_gray);
            // The button stays visible but ignores clicks for status 42002.
            button.setClickable(false);

        }
        tv_num.setText(item.getMoney());
        tv_name.setText(item.getTitle());
        tv_product_company.setText(item.getDescribe());
        tv_start_date.setText(item.getUsable_start_at());
        tv_end_date.setText(item.getUsable_end_at());
        tv_content.setText(item.getShow_content());
        tv_explain.setText(item.getDetail_content());
        btn_get.setText(item.getCoupon_content());
        // Each bind attaches a new toggle listener bound to this row's item and views, replacing
        // the one from the previous bind.
        ckb_triangle.setOnClickListener(new CouponStyleClickListener(this, ckb_triangle, tv_explain, item, ll_item
        ));
    }

    /**
     * Package-private so the listener classes in this package can show a message through the
     * adapter's context.
     */
    final void showMessage(String message) {
        CommonUtils.showMessage(context, message);
    }

    /**
     * Keeps the view's first text colours in a tag and puts them back on later binds.
     */
    private static void restoreTextColor(TextView view) {
        // The tv_money id is only a tag key, shared by all four views. On the first call for a
        // view no ColorStateList is stored, so the layout colours are saved. On later calls they
        // are put back. For example, a row grayed for 42001 and then reused for a 42000 item gets
        // its layout colours back before any branch runs.
        Object original = view.getTag(R.id.tv_money);
        if (original instanceof ColorStateList) {
            view.setTextColor((ColorStateList) original);
        } else {
            view.setTag(R.id.tv_money, view.getTextColors());
        }
    }
}
