/*
 * Declares four dialog views as public final fields that a subclass fills once. No data variables
 * or binding logic are declared here.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.TextView;
import android.view.View;

/**
 * Holds a confirm dialog: title, message and the cancel and confirm buttons.
 */
public abstract class ConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments run cancel, confirm, content, title. ConfirmDialogBindingImpl passes slots 3, 4, 2
     * and 1 to match. The two Buttons or the two TextViews would also compile if swapped.
     */
    protected ConfirmDialogBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , TextView contentText
        , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
