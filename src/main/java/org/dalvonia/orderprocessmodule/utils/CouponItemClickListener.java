/*
 * Handles a tap on a row of the coupon picker: it decides whether the tapped coupon may be applied
 * and, if so, broadcasts the choice over the default EventBus and closes the picker. It reads the
 * total, request code and dialog from the owning CouponSelectDialog. The coupon list and id set
 * are the same objects the dialog gave its adapter. An accepted tap sends two events in a fixed
 * order before the dialog is dismissed: first a plain refresh carrying money and id, then a coupon
 * event that adds a type flag and a label.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;

/**
 * The raw Set and List fields hold Integer values and UsableCouponListBean items, so every read
 * casts them back.
 */
class CouponItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CouponSelectDialog owner;
    final Set currentIds;
    final List coupons;

    CouponItemClickListener(CouponSelectDialog owner, Set currentIds, List coupons) {
        this.owner = owner;
        this.currentIds = currentIds;
        this.coupons = coupons;
    }

    /**
     * Posts the clicked coupon and closes the dialog when its position is one of the
     * preselected ids, or when the order total reaches its threshold and its usable type is "3".
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        //Some coupon ids are already selected
        if (currentIds.size() > 0) {
            // The unchecked cast holds because the set is built from a List<Integer>. Each value
            // is compared with the adapter position, not with a coupon's own id.
            for (Integer id : (Set<Integer>) currentIds) {
                if (position == id) {

                    EventBus.getDefault().post(new ItemInfo(
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney(),
                            "notifyDataSetChanged", owner.requestCode,
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getId()));

                    // The label joins threshold and money, so threshold "100" and money "10" give
                    // "满100减10".
                    EventBus.getDefault().post(new ItemInfo(
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney(),
                            "notifyDataSetChangedCoupon", owner.requestCode,
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getId(),
                            "2", "满" + ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_threshold_money() + "减" + ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney()));

                    owner.dialog.dismiss();
                    // Returning here stops the loop, so one tap posts at most one pair of events.
                    return;
                }

                // This eligibility test sits inside the loop, so it runs for the first id that
                // does not match the position. If neither test passes for any id, nothing is
                // posted and the dialog stays open. Double.valueOf throws on a null or non-numeric
                // threshold.
                if ((owner.totalAmount) >= Double.valueOf(((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_threshold_money())
                        && (((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_type().equals("3"))) {

                    EventBus.getDefault().post(new ItemInfo(
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney(),
                            "notifyDataSetChanged", owner.requestCode,
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getId()));

                    EventBus.getDefault().post(new ItemInfo(
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney(),
                            "notifyDataSetChangedCoupon", owner.requestCode,
                            ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getId(),
                            "2", "满" + ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_threshold_money() + "减" + ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney()));

                    owner.dialog.dismiss();
                    return;
                }
            }
        } else {
            // With no preselected ids, only eligibility counts: a total of 120.0 against threshold
            // "100" with type "3" passes, while 80.0 fails and the tap is ignored.
            if ((owner.totalAmount) >= Double.valueOf(((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_threshold_money())
                    && (((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_type().equals("3"))) {

                EventBus.getDefault().post(new ItemInfo(
                        ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney(),
                        "notifyDataSetChanged", owner.requestCode,
                        ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getId()));

                EventBus.getDefault().post(new ItemInfo(
                        ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney(),
                        "notifyDataSetChangedCoupon", owner.requestCode,
                        ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getId(),
                        "2", "满" + ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getUsable_threshold_money() + "减" + ((DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean) coupons.get(position)).getMoney()));

                owner.dialog.dismiss();
            }
        }
    }
}
