/*
 * Shows a dialog for choosing how many of a goods item to buy, bounded by a minimum and a purchase
 * limit that arrive as numeric strings. Each show call attaches fresh listeners to the shared
 * binding. The plus, minus and text-watcher helpers edit the count field and call updateButtons to
 * recolor the icons, and the confirm helper posts the final count.
 */
package org.dalvonia.agent.utils;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import org.dalvonia.agent.R;
import org.dalvonia.utilslibrary.binding.BaseAmountDialogBinding;

/**
 * 商品数量选择
 * GOODS_NUM  限购数量
 * STORES_NUM 最少购买数量
 */
public class PurchaseNumberDialog {
    /**
     * Package-private so the helper listeners can read the count field and icons through it.
     */
    BaseAmountDialogBinding binding = null;
    Context context;
    Dialog dialog;
    private NumTextWatcher numTextWatcher;


    public PurchaseNumberDialog(Context context) {
        this.context = context;
        View view = View.inflate(context, R.layout.dialog_change_num, null);

        binding = DataBindingUtil.bind(view);

        dialog = new AlertDialog.Builder(context)
                .setView(view).create();
        // A touch outside the dialog does not close it.
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * @param goodsNum   初始显示的数量
     * @param position   随 refresh_num 事件发出的 position
     * @param STORES_NUM 最少购买数量
     * @param GOODS_NUM  限购数量
     */
    public void show(int goodsNum, int position, String STORES_NUM, String GOODS_NUM) {

        dialog.show();

        // The previous show's watcher is removed before the initial count is written, so that
        // write is not clamped or reset against old bounds. The new watcher is added last for the
        // same reason.
        binding.countEdit.removeTextChangedListener(numTextWatcher);
        binding.countEdit.setText(String.valueOf(goodsNum));

        binding.countEdit.setSelectAllOnFocus(true);

        // The initial count only picks the icon states here; it is not checked against the bounds.
        updateButtons(binding.addView, binding.subView, STORES_NUM, GOODS_NUM, binding.countEdit.getText().toString());

        // Click listeners are replaced on every show, so the buttons use the bounds of the latest
        // call.
        binding.addView.setOnClickListener(new AddNumClickListener(this, GOODS_NUM, STORES_NUM));

        binding.subView.setOnClickListener(new ReduceNumClickListener(this, STORES_NUM, GOODS_NUM));
        binding.confirmButton.setOnClickListener(new ConfirmClickListener(this, GOODS_NUM, position));
        binding.cancelButton.setOnClickListener(new CancelClickListener(this));

        numTextWatcher = new NumTextWatcher(this, STORES_NUM, GOODS_NUM);
        binding.countEdit.addTextChangedListener(numTextWatcher);
    }

    /**
     * Later checks overwrite earlier ones, so the minus icon is gray at the minimum and normal
     * above it, and plus is gray at the limit and normal below it. With min "1", max "5" and count
     * "1", minus goes gray and plus normal. A count outside the range leaves that icon as it was.
     */
    final void updateButtons(ImageView imageView_add, ImageView imageView_sub, String STORES_NUM, String GOODS_NUM, String click_num) {
        if (STORES_NUM.equals(GOODS_NUM)) {
            imageView_sub.setImageResource(R.mipmap.ic_num_reduce_gray);
            imageView_add.setImageResource(R.mipmap.ic_num_add_gray);
        }
        if (Integer.valueOf(STORES_NUM).intValue() < Integer.valueOf(click_num).intValue()) {
            imageView_sub.setImageResource(R.mipmap.ic_num_reduce_normal);
        }
        if (Integer.valueOf(STORES_NUM).equals(Integer.valueOf(click_num))) {
            imageView_sub.setImageResource(R.mipmap.ic_num_reduce_gray);
        }
        if (Integer.valueOf(GOODS_NUM).equals(Integer.valueOf(click_num))) {
            imageView_add.setImageResource(R.mipmap.ic_num_add_gray);
        }
        if (Integer.valueOf(GOODS_NUM).intValue() > Integer.valueOf(click_num).intValue()) {
            imageView_add.setImageResource(R.mipmap.ic_num_add_normal);
        }
    }
}
