/*
 * Adapter for the purchasable goods list. Each row shows image, title, price, struck-through
 * original price, a note, a selection checkbox and a quantity stepper. Rows with stock "0" are
 * shown as sold out, and bind writes 2 into default_select, which the select listener then
 * ignores. Plus, minus, number and row taps go to package-private listeners that share this
 * adapter, its quantityDialog and updateQuantityIcons. Plus, minus and select changes write into
 * the bound item and post an OrderInfo "refresh" event on EventBus.
 */
package org.dalvonia.agent.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.agent.R;
import org.dalvonia.agent.entity.PurchasingGoodsEntity;
import org.dalvonia.agent.utils.PurchaseNumberDialog;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * 采购专区商品购买适配器
 */
public class PurchasingGoodsAdapter extends BaseQuickAdapter<PurchasingGoodsEntity.ListBean.GoodsListBean, BaseViewHolder> {
    /**
     * 数量弹窗
     */
    PurchaseNumberDialog quantityDialog = null;

    /**
     * One PurchaseNumberDialog is created per adapter and shared by every row's number listener.
     */
    public PurchasingGoodsAdapter(Context context, @Nullable List<PurchasingGoodsEntity.ListBean.GoodsListBean> data) {
        super(R.layout.rv_purchasing_goods_item, data);
        this.quantityDialog = new PurchaseNumberDialog(context);
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchasingGoodsEntity.ListBean.GoodsListBean item) {
        ImageLoader.getInstance().displayImage((ImageView) holder.getView(R.id.iv_img), item.getImg());

        ImageView mIvImg = (ImageView) holder.getView(R.id.iv_has_been_sold_out);
        holder.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_price, "¥" + item.getPrice())
                .setText(R.id.tv_mes, item.getMes())
        ;
        ImageView mIvSelect = (ImageView) holder.getView(R.id.iv_select);
        ImageView mIvReduction = (ImageView) holder.getView(R.id.iv_reduction);
        ImageView mIvAdd = (ImageView) holder.getView(R.id.iv_add);
        TextView mTvNum = (TextView) holder.getView(R.id.tv_num);
        LinearLayout ll_add = (LinearLayout) holder.getView(R.id.ll_add);
        TextView tvSoldOut = (TextView) holder.getView(R.id.tv_sold_out);
        // Stock is compared as the string "0"; any other value, null included, counts as in stock.
        tvSoldOut.setVisibility("0".equals(item.getStock()) ? View.VISIBLE : View.GONE);
        ll_add.setVisibility("0".equals(item.getStock()) ? View.GONE : View.VISIBLE);
        TextView mTvOPrice = (TextView) holder.getView(R.id.tv_oprice);
        mTvOPrice.setText("¥" + item.getOprice());
        //中划线
        mTvOPrice.getPaint().setFlags(mTvOPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        TextView mTvLine = (TextView) holder.getView(R.id.tv_lin);
        // The shown quantity comes from default_number, which the plus and minus listeners update,
        // so a rebound row keeps the chosen count.
        mTvNum.setText(String.valueOf(item.getDefault_number()));
        // Hides the divider on the last row. With 3 items the positions are 0 to 2, so only
        // position 2 hides it. With an empty list the target is 0.
        mTvLine.setVisibility(holder.getAdapterPosition() == (getData().size() > 0 ? getData().size() - 1 : 0) ? View.GONE : View.VISIBLE);

        mIvImg.setVisibility("0".equals(item.getStock()) ? View.VISIBLE : View.GONE);

        // Writing 2 into the item marks it for PurchasingGoodsSelectClickListener, which then
        // ignores taps on it.
        if ("0".equals(item.getStock())) {
            mIvSelect.setImageResource(R.mipmap.ic_checkbox_sold_out);
            item.setDefault_select(2);
        } else {
            // 0 shows an unchecked box; any other value shows a checked one.
            mIvSelect.setImageResource(item.getDefault_select() == 0 ? R.mipmap.ic_checkboxshoppingfalse : R.mipmap.ic_checkboxtrue1);
        }

        // The icons read the number just written to mTvNum, so that setText has to come first.
        updateQuantityIcons(mIvReduction, mIvAdd, mTvNum, item.getBuymin(), item.getBuymax(), item.getBuymin());

        // New listeners are built on every bind, each holding this item and this row's views.
        mIvSelect.setOnClickListener(new PurchasingGoodsSelectClickListener(this, item, mIvSelect, holder));

        mIvAdd.setOnClickListener(new PurchasingGoodsAddClickListener(this, item, mTvNum, mIvReduction, mIvAdd, holder));

        mIvReduction.setOnClickListener(new PurchasingGoodsReduceClickListener(this, item, mTvNum, mIvReduction, mIvAdd, holder));

        mTvNum.setOnClickListener(new PurchasingGoodsNumberClickListener(this, mTvNum, holder, item));

        holder.itemView.setOnClickListener(new PurchasingGoodsItemClickListener(this, item));
    }

    /**
     * 更新数量图标
     */
    final void updateQuantityIcons(ImageView reductionView, ImageView addView, TextView numberView, String buyMin, String buyMax, String defaultNumberText) {
        //最小起购量等于限购量
        if (buyMin.equals(buyMax)) {
            // buyMin and buyMax are compared here as strings, so "3" and "03" count as different,
            // while the checks below parse them with Integer.valueOf and throw on non-numeric
            // text.
            reductionView.setImageResource(R.mipmap.ic_purchasing_goods_reduction_no);
            addView.setImageResource(R.mipmap.ic_purchasing_goods_add_yes);
        }
        //最小起购量小于当前采购量
        if (Integer.valueOf(buyMin) < Integer.valueOf(numberView.getText().toString())) {
            // The checks run in order and a later one can overwrite an earlier icon. Example with
            // min 2 and max 5: count 3 enables both minus and plus, count 5 keeps minus enabled
            // and disables plus, count 2 disables minus.
            reductionView.setImageResource(R.mipmap.ic_purchasing_goods_reduction_yes);
        }
        //最小起购量等于当前采购量
        if (Integer.valueOf(buyMin).equals(Integer.valueOf(numberView.getText().toString()))) {
            reductionView.setImageResource(R.mipmap.ic_purchasing_goods_reduction_no);
        }
        //达到限购量则无法加
        if (Integer.valueOf(buyMax).equals(Integer.valueOf(numberView.getText().toString()))) {
            // When min, max and the count are all equal, the plus icon enabled by the first check
            // is switched to disabled here.
            addView.setImageResource(R.mipmap.ic_purchasing_goods_add_no);
        }
        //未达到限购量则可以加
        if (Integer.valueOf(buyMax) > Integer.valueOf(numberView.getText().toString())) {
            addView.setImageResource(R.mipmap.ic_purchasing_goods_add_yes);
        }
    }

    /**
     * 供同包的点击事件读取适配器的上下文
     */
    Context getAdapterContext() {
        // Returns the context held by BaseQuickAdapter; the listeners use it for toasts and for
        // starting activities.
        return mContext;
    }
}
