/*
 * Binds one row per shop on the order confirmation screen. Each row gets the shop name and logo
 * and a buyer message field. It also computes freight, lists the goods in a nested RecyclerView,
 * picks or restores a coupon, and writes the freight sum and pay amount back into the bean.
 * convert drives each bind: calculateGoodsTotal gives the goods subtotal, and for coupon type "1",
 * groupGoodsById and applyBestCoupon choose the coupon. The pricecoupon field is set by the coupon
 * step and read right after to build the totals, so it only means something during the current
 * bind. An ItemInfo event "orderRefres" is posted on the default EventBus after each bind.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;
import org.dalvonia.orderprocessmodule.utils.CouponSelectDialog;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.LogUtils;

/**
 * Desc: 订单确认adapter
 */

public class DetermineOrderAdapter extends BaseQuickAdapter<DetermineOrderEntity.ListBean.OrderListBean, BaseViewHolder> {
    /**
     * Replaced on every bind, so it only ever refers to the nested adapter of the row bound last.
     */
    private DetermineOrderItemAdapter itemAdapter = null;
    /**
     * Goods subtotal minus the chosen coupon amount for the row being bound; it goes negative when
     * the coupon exceeds the subtotal.
     */
    private double pricecoupon;
    CouponSelectDialog helper;

    /**
     * Each row is inflated from rv_determine_order_item, and convert fills it.
     */
    public DetermineOrderAdapter(List<DetermineOrderEntity.ListBean.OrderListBean> data) {
        super(R.layout.rv_determine_order_item, data);
    }


    /**
     * Entry at index layout position minus one holds the coupon indexes applyBestCoupon found for
     * that row. Rows bound through other coupon types do not touch their entry.
     */
    final List<List<Integer>> selectedCouponIndexes = new ArrayList<>();

    @Override
    protected void convert(BaseViewHolder helper, final DetermineOrderEntity.ListBean.OrderListBean item) {

        // Created fresh per bind and filled by applyBestCoupon, which stores this same list object
        // in selectedCouponIndexes.
        final List<Integer> positions = new ArrayList<>();


        helper.setText(R.id.group_name, item.getCompany_name());
        ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.group_img), item.getCompany_logo());

        final TextView selectItemTv = helper.getView(R.id.tv_kd_price);
        final LinearLayout llCoupon = helper.getView(R.id.ll_coupon);
        final TextView tvYouhuiPrice = helper.getView(R.id.tv_youhui_price);
        final TextView tvInstructions = helper.getView(R.id.tv_instructions);
        final TextView selectItemsummary = helper.getView(R.id.tv_heji_price);
        final TextView tvFreight = helper.getView(R.id.tv_freight);
        final TextView tvBtn = helper.getView(R.id.btn_relation);


        // Each bind attaches a new listener built from the adapter and this row's bean.
        tvBtn.setOnClickListener(new CustomerServiceClickListener(this, item));
        final EditText edittext = helper.getView(R.id.edit_liu);
        // A bind keeps the stored message (empty when none) and shows it in the field, so a
        // rebind neither erases what was typed nor shows another row's text.
        if (item.getBuyer_message() == null) {
            item.setBuyer_message("");
        }
        // The watcher is kept as a view tag so the next bind of this recycled view can detach it
        // before setText. Otherwise setText would fire the previous row's watcher with this row's
        // text.
        Object oldWatcher = edittext.getTag(R.id.edit_liu);
        if (oldWatcher instanceof TextWatcher) {
            edittext.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        edittext.setText(item.getBuyer_message());
        TextWatcher buyerMessageWatcher = new BuyerMessageWatcher(this, item);
        edittext.setTag(R.id.edit_liu, buyerMessageWatcher);
        edittext.addTextChangedListener(buyerMessageWatcher);
        // 运费：首价最高的商品按首件/首重计费，其余按续件/续重计费；无运费模板的商品直接累加其运费
        double big_price = 0.00;
        // goods_list must not be empty, or get(0) throws. The start value is goods 0's first price
        // only if goods 0 has a template; otherwise it is 0.
        if (item.getGoods_list().get(0).getFreight_templates().size() > 0) {
            big_price = Double.parseDouble(item.getGoods_list().get(0).getFreight_templates().get(0).getFirst_price());
        }
        LogUtils.log(big_price+"------0000");
        double tmp_price_sum = 0.00;
        double other_freight_sum = 0.00;

        // Stays 0 unless a later goods has a strictly higher first price, so ties keep the earlier
        // index.
        int big_price_post = 0;
        for (int j2 = 0; j2 < item.getGoods_list().size(); j2++) {
            if (item.getGoods_list().get(j2).getFreight_templates().size() > 0) {
                if (big_price < Double.parseDouble(item.getGoods_list().get(j2).getFreight_templates().get(0).getFirst_price())) {
                    big_price = Double.valueOf(item.getGoods_list().get(j2).getFreight_templates().get(0).getFirst_price());
                    big_price_post = j2;
                }
            } else {
                // Goods without a freight template contribute their own freight_price instead of a
                // template charge.
                other_freight_sum += Double.valueOf(item.getGoods_list().get(j2).getFreight_price());
            }
        }

        // Worked example: the top goods has first price 10, first_num 1, other_num 2, other_price
        // 3 and buy_num 5, giving 10 + ceil((5-1)/2)*3 = 16. Another goods with buy_num 3 and the
        // same continuation values adds ceil(3/2)*3 = 6. Type "1" counts pieces; any other type
        // uses buy_num times weight.
        for (int k = 0; k < item.getGoods_list().size(); k++) {
            if (item.getGoods_list().get(k).getFreight_templates().size() > 0) {
                int total_number = Integer.valueOf(item.getGoods_list().get(k).getBuy_num());
                double freight_price = Double.valueOf(item.getGoods_list().get(k).getFreight_templates().get(0).getOther_price());
                double freight_num = Double.valueOf(item.getGoods_list().get(k).getFreight_templates().get(0).getOther_num());
                double freight_firone_num = Double.valueOf(item.getGoods_list().get(k).getFreight_templates().get(0).getFirst_num());
                double weight = Double.parseDouble(item.getGoods_list().get(k).getWeight());

                // Math.max(0, …) keeps the extra charge at zero when the quantity or weight fits
                // inside the first amount.
                if (big_price_post == k) {
                    if ("1".equals(item.getGoods_list().get(k).getFreight_templates().get(0).getType())) {
                        tmp_price_sum = tmp_price_sum + big_price
                                + Math.max(0, Math.ceil((total_number - freight_firone_num) / freight_num)) * freight_price;

                    } else {
                        tmp_price_sum = tmp_price_sum + big_price
                                + Math.max(0, Math.ceil(((total_number * weight) - freight_firone_num) / freight_num)) * freight_price;
                    }

                } else {
                    if ("1".equals(item.getGoods_list().get(k).getFreight_templates().get(0).getType())) {
                        tmp_price_sum = tmp_price_sum + Math.ceil(total_number / freight_num) * freight_price;
                    } else {
                        tmp_price_sum = tmp_price_sum + Math.ceil((total_number * weight) / freight_num) * freight_price;
                    }
                }

            }

        }
        // Stored as a string and parsed again below for both the freight label and the pay amount.
        item.setFreight_price_sum(String.valueOf(other_freight_sum + tmp_price_sum));
        //引入item项view为recyclerview
        RecyclerView itemRecyclerView = helper.getView(R.id.rv_view);

        //recycler 为item项里布局加载器
        itemRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        //加载数据集合
        itemAdapter = new DetermineOrderItemAdapter(item.getGoods_list(), helper.getLayoutPosition() - 1);
        // The nested adapter receives the goods list and this row's layout position minus one.
        itemRecyclerView.setAdapter(itemAdapter);

        // With no usable coupons, the coupon row and its divider are hidden and the pay base is
        // the plain goods subtotal.
        if (item.getUsable_coupon_list().size() == 0) {
            llCoupon.setVisibility(View.GONE);
            helper.getView(R.id.tv_lin).setVisibility(View.GONE);
            pricecoupon = calculateGoodsTotal(item);
        } else {
            // Only "0", "1" and "2" map to a case. Any other string leaves t1 at -1, so no branch
            // runs and pricecoupon keeps the value from the previous bind. A null type throws,
            // because switching on a null String throws NullPointerException.
            String s1 = item.getmCouponpoIdType();
            int t1 = -1;
            switch (s1) {
                case "0":
                    t1 = 0;
                    break;
                case "1":
                    t1 = 1;
                    break;
                case "2":
                    t1 = 2;
                    break;

            }


            switch (t1) {
                case 0:
                    // Coupon id "0" is what the code writes everywhere to mean no coupon.
                    item.setmCouponpoId("0");
                    tvYouhuiPrice.setText("未使用优惠券");
                    pricecoupon = calculateGoodsTotal(item);
                    break;

                case 1:
                    // Auto-selects a coupon; applyBestCoupon sets pricecoupon, the coupon ids and
                    // the discount label itself.
                    List<GoodsGroup> groups = groupGoodsById(item);
                    applyBestCoupon(helper, item, tvYouhuiPrice, positions, groups);
                    break;

                case 2:
                    // Restores a coupon already chosen: the id comes from coupon_id, the label
                    // from mCouponpoOPrice, and the deducted amount from mCouponpoPrice.
                    item.setmCouponpoId(item.getCoupon_id());
                    tvYouhuiPrice.setText(item.getmCouponpoOPrice());
                    pricecoupon = calculateGoodsTotal(item) - Double.valueOf(item.getmCouponpoPrice());
                    break;
            }
        }
        // This loop only ever makes the freight hint visible; it never hides it.
        for (int k1 = 0; k1 < item.getGoods_list().size(); k1++) {
            if (item.getGoods_list().get(k1).getFreight_templates().size() > 0) {
                tvFreight.setVisibility(View.VISIBLE);
            }
        }


        // Free shipping is tested against the subtotal before the coupon. For example, with
        // freight_free "99" and goods worth 120, freight shows ¥0.00 even if a coupon brings the
        // pay amount below 99.
        if (Double.parseDouble(item.getFreight_free()) > 0 && calculateGoodsTotal(item) >= Double.parseDouble(item.getFreight_free())) {
            selectItemTv.setText("¥0.00");
            // A coupon larger than the goods total makes pricecoupon negative, which shows and
            // pays 0.00. In the else branch the freight is still added to that 0.00.
            selectItemsummary.setText(pricecoupon >= 0.00 ? "¥" + String.format("%.2f", pricecoupon) : "¥0.00");
            item.setPay_amount(pricecoupon >= 0.00 ? "" + String.format("%.2f", pricecoupon) : "0.00");
            tvFreight.setText("(满" + item.getFreight_free() + "元包邮，已满足包邮条件)");
        } else {
            // Example: goods 80, coupon 10 and freight 16 give pricecoupon 70, a summary of ¥86.00
            // and, with freight_free 99, the hint 还差19.00.
            selectItemTv.setText("¥" + String.format("%.2f", Double.parseDouble(item.getFreight_price_sum())));

            selectItemsummary.setText("¥" + String.format("%.2f", Math.max(pricecoupon, 0.00) + Double.parseDouble(item.getFreight_price_sum())));
            item.setPay_amount("" + String.format("%.2f", Math.max(pricecoupon, 0.00) + Double.parseDouble(item.getFreight_price_sum())));
            tvFreight.setText(Double.parseDouble(item.getFreight_free()) > 0 ? "(满" + item.getFreight_free() + "元包邮，还差" + String.format("%.2f", Double.parseDouble(item.getFreight_free()) - calculateGoodsTotal(item)) + "元)" : "");
        }


        // The listener gets the adapter, the bean and the holder so it can act on this row after
        // the bind.
        llCoupon.setOnClickListener(new CouponSelectClickListener(this,item,helper));

        // Posted on every bind, including rebinds during scrolling.
        EventBus.getDefault().post(new ItemInfo("", "orderRefres"));

    }

    /**
     * Sums price times buy_num, both parsed as doubles. An empty goods list yields 0.
     */
    final double calculateGoodsTotal(DetermineOrderEntity.ListBean.OrderListBean item) {
        double total = 0.00;
        for (int k = 0; k < item.getGoods_list().size(); k++) {
            total += Double.valueOf(item.getGoods_list().get(k).getPrice()) * Double.valueOf(item.getGoods_list().get(k).getBuy_num());
        }
        return total;
    }

    /**
     * Goods that share the same id, collected in list order.
     */
    private class GoodsGroup {
        public String groupId = "";
        public List<DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean> goods = new ArrayList<>();
    }

    /**
     * Groups keep the order of first appearance. For example, ids A, B, A give group A with the
     * first and third goods, then group B. Each goods does a linear search through the groups
     * found so far.
     */
    public List<GoodsGroup> groupGoodsById(DetermineOrderEntity.ListBean.OrderListBean item) {
        List<GoodsGroup> groups = new ArrayList<>();
        for (DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean good : item.getGoods_list()) {
            GoodsGroup group = findGroup(groups, good.getId());
            if (group != null) {
                group.goods.add(good);
            } else {
                group = new GoodsGroup();
                group.goods.add(good);
                group.groupId = good.getId();
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Returns one sum per group, in group order. buy_num is parsed with Integer.valueOf here, so a
     * non-integer value throws NumberFormatException, although calculateGoodsTotal accepts it.
     */
    private List<Double> sumGroupPrices(List<GoodsGroup> groups) {
        List<Double> sums = new ArrayList<>();
        for (GoodsGroup group : groups) {
            double sum = 0.0;
            for (DetermineOrderEntity.ListBean.OrderListBean.GoodsListBean good : group.goods) {
                sum += Double.valueOf(good.getPrice()) * Integer.valueOf(good.getBuy_num());
            }
            sums.add(sum);
        }
        return sums;
    }

    /**
     * Returns the first group whose id equals the given one, or null so the caller starts a new
     * group.
     */
    private GoodsGroup findGroup(List<GoodsGroup> groups, String groupId) {
        for (GoodsGroup g : groups) {
            if (g.groupId.equals(groupId)) {
                return g;
            }
        }
        return null;
    }

    /**
     * For each goods that carries coupon ids, each usable coupon whose id matches one of them is
     * added to positions when a threshold is met. With several goods, the group sum is checked and
     * the coupon must be listed on the group's first goods; otherwise this goods' own subtotal is
     * tried. After that, the largest amount in positions is chosen, and type "3" coupons reached
     * by the whole subtotal can replace it.
     */
    private void applyBestCoupon(BaseViewHolder helper, DetermineOrderEntity.ListBean.OrderListBean item,
                                 TextView discountTextView, List<Integer> _position, List<GoodsGroup> groups) {
        // Aliases the caller's list, so every index added here is also visible in convert's
        // positions.
        List<Integer> positions = _position;
        LogUtils.log("进来了--------" + helper.getLayoutPosition());
        for (int k = 0; k < item.getGoods_list().size(); k++) {
            if (item.getGoods_list().get(k).getGoods_coupon_id().size() > 0) {
                for (int j = 0; j < item.getUsable_coupon_list().size(); j++) {
                    for (int i = 0; i < item.getGoods_list().get(k).getGoods_coupon_id().size(); i++) {
                        if (item.getUsable_coupon_list().get(j).getId().equals(item.getGoods_list().get(k).getGoods_coupon_id().get(i))) {
                            // The group checks run only when the shop has more than one goods. A
                            // single goods is checked directly against its own subtotal below.
                            if (item.getGoods_list().size() > 1) {
                                LogUtils.log("1111---" + sumGroupPrices(groups) + "");

                                // g indexes both the group sums and groups, and each group's first
                                // goods supplies the coupon ids. The sums are
                                // recomputed on each access.
                                for (int g = 0; g < sumGroupPrices(groups).size(); g++) {
                                    if ((sumGroupPrices(groups).get(g)) >= Double.valueOf(item.getUsable_coupon_list().get(j).getUsable_threshold_money())) {
                                        for (int s = 0; s < groups.get(g).goods.get(0).getGoods_coupon_id().size(); s++) {
                                            if (item.getUsable_coupon_list().get(j).getId().equals(groups.get(g).goods.get(0).getGoods_coupon_id().get(s))) {
                                                positions.add(j);
                                            }
                                        }

                                    } else {
                                        // Fallback for a group below the threshold: the current
                                        // goods alone may still reach it and make the coupon
                                        // eligible.
                                        if (Double.valueOf(item.getGoods_list().get(k).getPrice()) * Integer.valueOf(item.getGoods_list().get(k).getBuy_num()) >=
                                                Double.valueOf(item.getUsable_coupon_list().get(j).getUsable_threshold_money())) {
                                            positions.add(j);
                                        }else {
                                            item.setmCouponpoId("0");
                                            item.setCoupon_id(item.getmCouponpoId());
                                            discountTextView.setText( "未使用优惠券");
                                            pricecoupon = calculateGoodsTotal(item);
                                        }
                                    }
                                }
                            } else {
                                if (Double.valueOf(item.getGoods_list().get(k).getPrice()) * Integer.valueOf(item.getGoods_list().get(k).getBuy_num()) >= Double.valueOf(item.getUsable_coupon_list().get(j).getUsable_threshold_money())) {
                                    LogUtils.log(Double.valueOf(item.getGoods_list().get(k).getPrice()) + "-33333-" + Integer.valueOf(item.getGoods_list().get(k).getBuy_num()) + "可用优惠券id---" + item.getUsable_coupon_list().get(j).getId() + "----" + j);
                                    positions.add(j);
                                } else {
                                    item.setmCouponpoId("0");
                                    item.setCoupon_id(item.getmCouponpoId());
                                    discountTextView.setText( "未使用优惠券");
                                    pricecoupon = calculateGoodsTotal(item);
                                }
                            }


                        } else {
                            // This reset runs for every coupon and id pair that does not match.
                            // The final state names a coupon only if one of the pick loops below
                            // sets one.
                            item.setmCouponpoId("0");
                            item.setCoupon_id(item.getmCouponpoId());
                            discountTextView.setText( "未使用优惠券");
                            pricecoupon = calculateGoodsTotal(item);
                        }
                    }
                }
            } else {
                // Goods without coupon ids also reset the choice to no coupon before the pick
                // loops run.
                item.setmCouponpoId("0");
                item.setCoupon_id(item.getmCouponpoId());
                discountTextView.setText( "未使用优惠券");
                pricecoupon = calculateGoodsTotal(item);
            }

        }
        // Sorting changes the list that gets stored; the set drops indexes added more than once.
        // For example, positions [2, 0, 2] is stored as [0, 2, 2] and picked from as {0, 2}.
        Collections.sort(positions);
        Set<Integer> numbers = new HashSet<>(positions);
        LogUtils.log("位置---" + positions);
        LogUtils.log("新位置---" + numbers);
        // The row's entry at layout position minus one is replaced in place. Rows binding ahead of
        // earlier ones pad the list with empty entries first.
        while (selectedCouponIndexes.size() < helper.getLayoutPosition()) {
            selectedCouponIndexes.add(new ArrayList<Integer>());
        }
        // Assumes the row's layout position is at least 1; position 0 would set index -1 and
        // throw.
        selectedCouponIndexes.set(helper.getLayoutPosition() - 1, positions);
        // Largest coupon amount accepted so far. Both pick loops compare against it and raise it.
        double maxtest = 0.00;

        for (int  x: numbers) {

            // Every entry whose amount is at least the largest seen so far overwrites the choice,
            // so the largest amount stays. An empty positions list skips this loop and leaves
            // maxtest at 0.
            if (maxtest
                    <= Double.valueOf(item.getUsable_coupon_list().get(x).getMoney())) {
                // Example: indexes 0 (money 5) and 2 (money 10) end with the 10 coupon chosen and
                // pricecoupon equal to subtotal minus 10. With equal amounts, the index visited
                // later wins because of <=.
                discountTextView.setText(
                        "满"+item.getUsable_coupon_list().get(x).getUsable_threshold_money() + "减" + item.getUsable_coupon_list().get(x).getMoney());
                maxtest = Double.valueOf(item.getUsable_coupon_list().get(x).getMoney());
                pricecoupon = calculateGoodsTotal(item) - Double.valueOf(item.getUsable_coupon_list().get(x).getMoney());
                item.setmCouponpoId(item.getUsable_coupon_list().get(x).getId());
                item.setCoupon_id(item.getmCouponpoId());
                LogUtils.log("最优的优惠券id----" + item.getmCouponpoId());
            }
        }

        // Collects type "3" coupons whose threshold the whole subtotal reaches and whose amount is
        // at least the best pick so far, whether or not any goods lists their id.
        List<Integer> positionstags = new ArrayList<>();
        for (int  t=0; t<item.getUsable_coupon_list().size(); t++) {

            //满减标签
            if (calculateGoodsTotal(item) >= Double.valueOf(item.getUsable_coupon_list().get(t).getUsable_threshold_money())&&item.getUsable_coupon_list().get(t).getUsable_type().equals("3")) {
                if (Double.valueOf(item.getUsable_coupon_list().get(t).getMoney())
                        >= maxtest) {
                    positionstags.add(t);
                }

            }
        }
        // Same overwrite rule as above: the tag with the largest amount wins, and it replaces
        // any pick made from positions.
        for (int  y = 0;y<positionstags.size();y++){
            if (maxtest
                    <= Double.valueOf(item.getUsable_coupon_list().get(positionstags.get(y)).getMoney())) {
                maxtest = Double.valueOf(item.getUsable_coupon_list().get(positionstags.get(y)).getMoney());
                discountTextView.setText(
                        "满"+item.getUsable_coupon_list().get(positionstags.get(y)).getUsable_threshold_money() + "减" + item.getUsable_coupon_list().get(positionstags.get(y)).getMoney());
                pricecoupon = calculateGoodsTotal(item) - Double.valueOf(item.getUsable_coupon_list().get(positionstags.get(y)).getMoney());
                // Both id fields are set straight from the tag coupon. For example, a tag worth 10
                // replaces a positions pick worth 10, because equal amounts pass the <= test.
                item.setmCouponpoId(item.getUsable_coupon_list().get(positionstags.get(y)).getId());
                item.setCoupon_id(item.getUsable_coupon_list().get(positionstags.get(y)).getId());
            }
        }

    }
}
