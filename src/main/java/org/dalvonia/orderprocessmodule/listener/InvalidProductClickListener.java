/*
 * Handles a tap on an invalid cart product inside the type dialog. It stops with a toast while the
 * type text still contains the please_select string, and closes the dialog when newSkuId equals
 * the product id. Otherwise it asks the fragment to change the sku with a quantity limited by the
 * stock count.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.ShoppingCartEntity;

class InvalidProductClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;
    final ShoppingCartEntity.ListBean.InvalidListBean product;

    InvalidProductClickListener(ShoppingCartFragment fragment, ShoppingCartEntity.ListBean.InvalidListBean product) {
        this.fragment = fragment;
        this.product = product;
    }

    @Override
    public void onClick(View v) {
        if (this.fragment.dialogBinding.typeText.getText().toString().contains(this.fragment.hostActivity.getString(R.string.please_select))) {
            this.fragment.toast(this.fragment.dialogBinding.typeText.getText().toString());
            return;
        }
        int buyAmount = Integer.parseInt("1");
        // newPreviewMsg must hold a whole number; any other text makes Integer.parseInt throw
        // NumberFormatException.
        int stockAmount = Integer.parseInt(this.fragment.newPreviewMsg);

        if (this.fragment.newSkuId.equals(this.product.getId())) {/////  /////产品Id
            this.fragment.changeTypeDialog.dismiss();
        } else {
            if (stockAmount == 0) {
                this.fragment.toast(this.fragment.hostActivity.getString(R.string.tips_no_storage));
                return;
            }

            // The smaller of 1 and the stock is sent; for example, a stock of 5 sends 1, and the
            // same count is stored as the fragment's newBuyNum string.
            if (buyAmount > stockAmount) {
                this.fragment.newBuyNum = stockAmount + "";
                ShoppingCartFragment.requestSkuChange(this.fragment, this.product.getGoods_id(), stockAmount, this.product.getSku_id());
            } else {
                this.fragment.newBuyNum = buyAmount + "";
                ShoppingCartFragment.requestSkuChange(this.fragment, this.product.getGoods_id(), buyAmount, this.product.getSku_id());
            }
        }
    }
}
