/*
 * Binds bank rows with a title and an image loaded through ImageLoaderHolder. A check mark shows
 * according to each bank's check flag. Click and long-click listeners are attached only if an item
 * click listener was set before the row is bound. setSelectable(true) clears every check flag and
 * rebinds all rows.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.WithDrawalsEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class BankListAdapter extends BaseQuickAdapter<WithDrawalsEntity.ListBean.AccountInfoBean.BankListBean, BaseViewHolder> {
    OnItemClickListener itemClickListener;
    private boolean selectable;
    private List<WithDrawalsEntity.ListBean.AccountInfoBean.BankListBean> bankList;

    public BankListAdapter(List<WithDrawalsEntity.ListBean.AccountInfoBean.BankListBean> list) {
        super(R.layout.rv_bank_list_item, list);
        // The list is kept so setSelectable can clear flags on the same objects the adapter
        // displays.
        bankList = list;
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    public void setSelectable(boolean z) {
        selectable = z;
        // Only switching to true clears the checks and rebinds. Passing false just stores the
        // flag.
        if (z) {
            for (int i = 0; i < bankList.size(); i++) {
                bankList.get(i).setCheck(false);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawalsEntity.ListBean.AccountInfoBean.BankListBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        ImageLoaderHolder.getInstance().displayImage((ImageView) helper.getView(R.id.iv_image), item.getImg());
        int position = helper.getLayoutPosition();
        // A listener set after rows are bound takes effect only when those rows are bound again.
        if (itemClickListener != null) {
            helper.itemView.setOnClickListener(new BankListItemClickListener(this, helper, position));
            helper.itemView.setOnLongClickListener(new BankItemLongClickListener(this, helper, position));
        }
        ImageView iv_item = helper.getView(R.id.iv_item);
        // The check-mark branch below sets visibility in every case, so the final state comes only
        // from isCheck.
        if (selectable) {
            iv_item.setVisibility(View.GONE);
        }
        if (item.isCheck()) {
            iv_item.setVisibility(View.VISIBLE);
        } else {
            iv_item.setVisibility(View.GONE);
        }
    }

    /**
     * The position passed to each callback is the layout position recorded when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
