package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.Toast;

import org.dalvonia.orderprocessmodule.R;

/**
 * Minus button inside the quantity dialog. Only the edit text changes; the cart is updated on
 * confirm.
 */
class DecreaseNumberDialogClickListener implements View.OnClickListener {

    final ShoppingCarNumberEditClickListener dialogHolder;
    DecreaseNumberDialogClickListener(ShoppingCarNumberEditClickListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View v) {
        // 1 is the floor. At 1 or below, or when empty, a toast is shown and the text stays, while 3 becomes 2.
        String text = dialogHolder.adapter.changeNumBinding.countEdit.getText().toString();
        if (text.isEmpty() || Integer.parseInt(text) <= 1) {
            Toast.makeText(dialogHolder.adapter.context, dialogHolder.adapter.context.getString(R.string.tips_not_less), Toast.LENGTH_SHORT).show();
        } else {
            int num = Integer.parseInt(text) - 1;
            dialogHolder.adapter.changeNumBinding.countEdit.setText(num + "");
        }
    }
}
