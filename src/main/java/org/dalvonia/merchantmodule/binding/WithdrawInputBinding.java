/*
 * Abstract binding holder for a layout with an amount EditText, two buttons and a text view. A
 * subclass locates the four views and passes them up, and the constructor keeps them in final
 * public fields that callers read, for example to get the typed text from amountEditText.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;

/**
 * Holds the agree-refund dialog: the most that can be refunded, the amount input and two buttons.
 */
public abstract class WithdrawInputBinding extends ViewDataBinding {

    @NonNull
    public final EditText amountEditText;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView maxMoneyText;

    protected WithdrawInputBinding(Object bindingComponent, View root, int localFieldCount
        , EditText amountEditText
        , Button cancelButton
        , Button confirmButton
        , TextView maxMoneyText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.amountEditText = amountEditText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.maxMoneyText = maxMoneyText;
    }
}
