package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;

/**
 * Confirms the spec chosen for a cart row: the same spec only closes the dialog, another one is
 * written to the cart with the row's quantity (answered as type 5).
 */
class SpecConfirmClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    SpecConfirmClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.dialogBinding.typeText.getText().toString().contains(fragment.hostActivity.getString(R.string.please_select))) {
            fragment.toast(fragment.dialogBinding.typeText.getText().toString());
            return;
        }
        if (fragment.newSkuId.equals(fragment.selectedGoods.getSku_id())) {
            fragment.changeTypeDialog.dismiss();
            return;
        }
        fragment.newBuyNum = fragment.selectedGoods.getBuy_num();
        ShoppingCartFragment.requestSkuChange(fragment, fragment.selectedGoods.getGoods_id(),
                Integer.parseInt(fragment.selectedGoods.getBuy_num()), fragment.selectedGoods.getSku_id());
    }
}
