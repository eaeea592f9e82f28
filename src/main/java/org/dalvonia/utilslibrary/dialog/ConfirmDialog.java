package org.dalvonia.utilslibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Confirm box: a message (simple HTML allowed), an optional title and either "取消"/"确定"
 * (cancel on the left, confirm on the right, texts replaceable) or one acknowledging button. The
 * buttons close the box and then tell the ActionDialogListener, which may also be set after the
 * box is shown.
 */
public class ConfirmDialog {

    private final Context context;
    private ActionDialogListener listener;
    private Dialog dialog;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public ConfirmDialog(Context context, ActionDialogListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Asks with "取消" and "确定". */
    public void show(String message) {
        show(message, "取消", "确定");
    }

    /** Tells the message with one button. */
    public void show(String message, String buttonText) {
        build(null, message, null, buttonText);
    }

    public void show(String message, String cancelText, String confirmText) {
        build(null, message, cancelText, confirmText);
    }

    public void showDialog(String message, String cancelText, String confirmText) {
        show(message, cancelText, confirmText);
    }

    /** Asks with the confirm text first, e.g. ("…", "继续", "取消"). */
    public void setContent(String message, String confirmText, String cancelText) {
        show(message, cancelText, confirmText);
    }

    public void setMessage(String message) {
        show(message);
    }

    public void showMessage(String message, String buttonText) {
        build(null, message, null, buttonText);
    }

    public void showMessage(String title, String message, String buttonText) {
        build(title, message, null, buttonText);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void setActionDialogListener(ActionDialogListener listener) {
        this.listener = listener;
    }

    public void setActionListener(ActionDialogListener listener) {
        this.listener = listener;
    }

    public void setOnActionListener(ActionDialogListener listener) {
        this.listener = listener;
    }

    public void setOnConfirmListener(ActionDialogListener listener) {
        this.listener = listener;
    }

    public void setOnButtonClickListener(ActionDialogListener listener) {
        this.listener = listener;
    }

    public void setListener(ActionDialogListener listener) {
        this.listener = listener;
    }

    public void setCallback(ActionDialogListener listener) {
        this.listener = listener;
    }

    private void build(String title, String message, String cancelText, String confirmText) {
        dismiss();
        dialog = new Dialog(context);
        LinearLayout buttons = DialogBuilder.layoutBox(context, dialog, title, message == null ? "" : Html.fromHtml(message));
        if (cancelText != null) {
            addButton(buttons, cancelText, Color.GRAY, false);
        }
        addButton(buttons, confirmText, Color.parseColor("#FF5000"), true);
        dialog.show();
    }

    private void addButton(LinearLayout buttons, String text, int color, final boolean confirm) {
        DialogBuilder.addButton(context, buttons, text, color).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    if (confirm) {
                        listener.onConfirm();
                    } else {
                        listener.onCancel();
                    }
                }
            }
        });
    }

    public interface ActionDialogListener {
        void onConfirm();

        void onCancel();
    }
}
