/*
 * Lists cart items that can no longer be bought, showing each one's image, title, SKU info and
 * price, plus an invalid-reason panel. The panel and its reset button are set up per row from the
 * invalid reason and the reselect flag. Taps on a row or on the reset button go to small listener
 * classes that hold this adapter and the item, and the host registers InvalidItemClickListener
 * through setListener.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.ShoppingCartEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class CarInvalidlistAdapter extends BaseQuickAdapter<ShoppingCartEntity.ListBean.InvalidListBean, BaseViewHolder> {
    /**
     * This field hides the base adapter's own mContext and holds the context passed to the
     * constructor.
     */
    Context mContext;
    InvalidItemClickListener listener;
    public interface InvalidItemClickListener {
        void onItemClick(ShoppingCartEntity.ListBean.InvalidListBean bean);
    }

    public CarInvalidlistAdapter(Context context,List<ShoppingCartEntity.ListBean.InvalidListBean> data) {
        super(R.layout.rv_ma_inv_item, data);
        mContext = context;
    }

    public void setListener(InvalidItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShoppingCartEntity.ListBean.InvalidListBean item) {
        ImageView imageView = helper.getView(R.id.img_child);
        ImageLoader.getInstance().loadImage(imageView, item.getImg());
        helper.setText(R.id.child_name, item.getTitle())
                .setText(R.id.child_type, item.getSku_info())
                .setText(R.id.child_price, "¥" + item.getPrice());

        // Rows are recycled, so the panel, reason text and reset handler are cleared first;
        // otherwise a reused view would keep the previous item's state.
        helper.getView(R.id.rl_inv).setVisibility(View.GONE);
        helper.setText(R.id.child_inv_rea, "");
        helper.getView(R.id.btn_invaid_reset).setOnClickListener(null);
        if (!TextUtils.isEmpty(item.getInvalid_reason())) {
            helper.getView(R.id.rl_inv).setVisibility(View.VISIBLE);
            helper.setText(R.id.child_inv_rea, item.getInvalid_reason());
        }
        // Either a non-empty reason or reselect flag "1" shows the panel, but only the flag wires
        // the reset button; getReselect_flag must be non-null.
        if (item.getReselect_flag().equals("1")) {
            helper.getView(R.id.rl_inv).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_invaid_reset).setOnClickListener(new InvalidItemDeleteListener(this, item));
        }
        helper.itemView.setOnClickListener(new InvalidItemViewClickListener(this, item));
    }


}
