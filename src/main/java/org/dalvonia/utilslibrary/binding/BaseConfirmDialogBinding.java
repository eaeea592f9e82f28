/*
 * Base binding for the confirm dialog that holds its views as public final fields: two buttons, a
 * title, a content text, the container around the content and one more text view.
 * ConfirmDialogBinding finds them in the layout and passes them in with localFieldCount 0, which
 * is forwarded unchanged to ViewDataBinding.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseConfirmDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final TextView dialogView;
    @NonNull
    public final TextView titleView;

    protected BaseConfirmDialogBinding(Object bindingComponent, View root, int localFieldCount
            , Button cancelButton, Button confirmButton, TextView contentView
            , LinearLayout contentContainer, TextView dialogView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentView = contentView;
        this.contentContainer = contentContainer;
        this.dialogView = dialogView;
        this.titleView = titleView;
    }
}
