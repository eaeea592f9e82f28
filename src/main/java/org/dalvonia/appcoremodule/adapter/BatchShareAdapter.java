/*
 * Shows goods for batch sharing, each row with a check mark and a "sent" label, and keeps a
 * List<Boolean> of check states at the same indexes as the adapter's data. setNewData must run
 * first, because it is the only place checkStates is created, and addData, convert and
 * getSelectedGoods all read it. convert draws each row from its state and hands the row click to
 * BatchSelectClickListener. getSelectedGoods turns the states back into a list of goods.
 */
package org.dalvonia.appcoremodule.adapter;

import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.BatchShareEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class BatchShareAdapter extends BaseQuickAdapter<BatchShareEntity.ListBean.GoodsListBean, BaseViewHolder> {
    /**
     * Holds one entry per data item at the same index; it stays null until setNewData is called.
     */
    List<Boolean> checkStates;
    /**
     * Only the setter assigns this, and nothing in this class calls it.
     */
    SelectionListener selectionListener;

    public BatchShareAdapter(List<BatchShareEntity.ListBean.GoodsListBean> data) {
        super(R.layout.rv_batch_share_item, data);
    }

    @Override
    public void addData(@NonNull Collection<? extends BatchShareEntity.ListBean.GoodsListBean> collection) {
        super.addData(collection);
        // super.addData has already grown mData, but the loop bounds are read after that, so it
        // runs collection.size() times: with 5 existing goods and 3 added, i goes 8, 9, 10 and
        // three false entries are appended.
        for (int i = mData.size(); i < mData.size() + collection.size(); i++) {
            checkStates.add(false);
        }
    }

    public List<Boolean> getCheckStates() {
        return checkStates;
    }

    @Override
    public void setNewData(List<BatchShareEntity.ListBean.GoodsListBean> data) {
        super.setNewData(data);
        checkStates = new ArrayList<>(data.size());
        // the first nine goods that were not sent yet start out checked
        for (int i = 0; i < data.size(); i++) {
            // Only positions 0 to 8 qualify, so if position 2 has status 1, positions 0–1 and 3–8
            // start checked (eight goods) and every position from 9 on starts unchecked.
            checkStates.add(i < 9 && data.get(i).getStatus() != 1);
        }
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    public List<BatchShareEntity.ListBean.GoodsListBean> getSelectedGoods() {
        List<BatchShareEntity.ListBean.GoodsListBean> selectedGoods = new ArrayList<>();
        // States and mData share indexes, so the result keeps list order, and an all-false state
        // list gives an empty list.
        for (int i = 0; i < checkStates.size(); i++) {
            if (checkStates.get(i)) {
                selectedGoods.add(mData.get(i));
            }
        }
        return selectedGoods;
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchShareEntity.ListBean.GoodsListBean item) {
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_price, "¥" + item.getPrice());
        ImageLoaderHolder.getInstance().load((ImageView) helper.getView(R.id.iv_img), item.getImg());
        TextView tvCheck = helper.getView(R.id.tv_check);
        // The check view is selected only when the state at the holder's layout position is true
        // and the good's status is not 1, so a sent good never looks checked.
        tvCheck.setSelected(checkStates.get(helper.getLayoutPosition()) && item.getStatus() != 1);
        helper.setVisible(R.id.tv_sent, item.getStatus() == 1);
        // The listener gets the adapter, the check view and the holder, so it can find the row's
        // position and redraw the mark.
        helper.itemView.setOnClickListener(new BatchSelectClickListener(this, tvCheck, helper));
    }

    /**
     * A callback with no arguments, stored through setSelectionListener.
     */
    public interface SelectionListener {
        void onSelectionChanged();
    }
}
