/*
 * Binds each usable coupon to a row view and decides how selected it looks. The tick icon comes
 * from whether the owner dialog's source id equals the coupon id. Background and tick visibility
 * then follow the shared set of selected positions. When the owner has no selected ids, they
 * follow a threshold rule instead: the order total must meet the coupon's threshold and its usable
 * type must be "3". Later steps overwrite earlier ones, so the final look comes from the last rule
 * that applies.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.utilslibrary.other.LogUtils;

class CouponAdapter extends BaseQuickAdapter<DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean, BaseViewHolder> {
    /**
     * Raw set shared with the caller. Its elements are cast to int in convert, so it must hold
     * only Integer positions.
     */
    final Set selectedPositions;
    final CouponSelectDialog owner;

    CouponAdapter(CouponSelectDialog dialog, int layoutResId, List<DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean> data, Set set) {
        super(layoutResId, data);
        owner = dialog;
        selectedPositions = set;
    }

    @Override
    protected void convert(BaseViewHolder helper, DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean item) {
        LinearLayout bg = helper.getView(R.id.ll_bg);
        helper.setText(R.id.tv_money, item.getMoney())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_usable_threshold, item.getUsable_threshold())
                .setText(R.id.tv_type, item.getType())
                .setText(R.id.tv_usable_start_at, item.getUsable_start_at())
                .setText(R.id.tv_usable_end_at, item.getUsable_end_at());

        ImageView angle = helper.getView(R.id.ic_angle);
        //设置是否选中
        angle.setImageResource(owner.source.equals(item.getId()) ? R.mipmap.ic_checkboxtrue1 : R.mipmap.ic_checkboxshoppingfalse);
        LogUtils.log(selectedPositions);
        // With a non-empty set, each row first defaults to unselected, then is marked selected if
        // its layout position is in the set or the threshold rule holds. For example, with a total
        // of 120 and a threshold of "100" on type "3", the row is marked selected on the first
        // pass, whatever its position.
        if (selectedPositions.size() > 0) {
            angle.setVisibility(View.GONE);
            bg.setBackgroundResource(R.mipmap.ic_buyprocess_select_cuopon_n);
            Iterator iterator = selectedPositions.iterator();
            while (iterator.hasNext()) {
                int position = (int) iterator.next();
                if (helper.getLayoutPosition() == position) {
                    angle.setVisibility(View.VISIBLE);
                    bg.setBackgroundResource(R.mipmap.ic_buyprocess_select_cuopon_s);
                }

                // Double.valueOf throws on null or non-numeric text, so every coupon's threshold
                // money must be numeric text.
                if (owner.totalAmount >= Double.valueOf(item.getUsable_threshold_money()) && item.getUsable_type().equals("3")) {
                    angle.setVisibility(View.VISIBLE);
                    bg.setBackgroundResource(R.mipmap.ic_buyprocess_select_cuopon_s);
                }
            }
        }
        //设置默认选中配置
        if (owner.selectedIds.size() == 0) {
            // Runs only when no ids are selected, and overrides the set-based result. Rows meeting
            // the threshold with type "3" show as selected and all others as unselected; for
            // example, a total of 80 against a threshold of 100 gives the unselected background
            // and a hidden tick.
            bg.setBackgroundResource(owner.totalAmount >= Double.valueOf(item.getUsable_threshold_money()) && item.getUsable_type().equals("3") ? R.mipmap.ic_buyprocess_select_cuopon_s : R.mipmap.ic_buyprocess_select_cuopon_n);
            angle.setVisibility(owner.totalAmount >= Double.valueOf(item.getUsable_threshold_money()) && item.getUsable_type().equals("3") ? View.VISIBLE : View.GONE);
        }
    }
}
