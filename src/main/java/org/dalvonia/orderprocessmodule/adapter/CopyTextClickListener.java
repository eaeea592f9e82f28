/*
 * Copies the text of the view held by a CopyLongClickListener to the clipboard from a popup
 * action, then confirms with a short toast.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.PopupWindow;

import com.blankj.utilcode.utils.ToastUtils;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CopyTextClickListener implements View.OnClickListener {

    final PopupWindow window;
    final CopyLongClickListener holder;
    CopyTextClickListener(CopyLongClickListener holder, PopupWindow window) {
        this.holder = holder;
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        // The popup is closed before copying and before the ToastUtils.showShortToast call.
        window.dismiss();
        // The text is read when the button is clicked, so it reflects the view's contents at that
        // moment.
        CommonUtils.copyToClipboard(holder.copyTextView.getText().toString(), holder.adapter.mContext);
        ToastUtils.showShortToast(holder.adapter.mContext, "复制成功");
    }
}
