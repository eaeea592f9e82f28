/*
 * Base binding that holds the amount dialog's six views as public final fields: the two buttons,
 * the add and subtract images, the price container and the count editor. A subclass resolves the
 * views and passes them in. localFieldCount goes straight to ViewDataBinding, and
 * AmountDialogBinding passes 0.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class BaseAmountDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView addView;
    @NonNull
    public final ImageView subView;
    @NonNull
    public final LinearLayout priceContainer;
    @NonNull
    public final EditText countEdit;

    protected BaseAmountDialogBinding(Object bindingComponent, View root, int localFieldCount
            , Button cancelButton, Button confirmButton, ImageView addView
            , ImageView subView, LinearLayout priceContainer, EditText countEdit) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.addView = addView;
        this.subView = subView;
        this.priceContainer = priceContainer;
        this.countEdit = countEdit;
    }
}
