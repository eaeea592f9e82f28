/*
 * Exposes a dialog's number input and its two buttons as public final fields, which a subclass
 * fills once through the protected constructor after finding the views.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.EditText;
import android.view.View;

/**
 * Holds the add-stock dialog: the number input and two buttons.
 */
public abstract class NumberEditBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText numberEdit;

    /**
     * cancelButton and confirmButton share the Button type, so the compiler does not check their
     * order.
     */
    protected NumberEditBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , EditText numberEdit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.numberEdit = numberEdit;
    }
}
