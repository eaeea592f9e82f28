/*
 * Abstract binding holder for two buttons, an EditText and two text views. A subclass must locate
 * all five views; the constructor forwards the rest to ViewDataBinding and then keeps the views in
 * final public fields.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;

/**
 * Holds the change-price dialog: the two buttons, the new price input, the original price and the title.
 */
public abstract class WithdrawInputDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView titleText;

    /**
     * The view arguments are assigned by position, so a subclass that swaps the two Buttons or the
     * two TextViews binds them to the wrong fields without any type error.
     */
    protected WithdrawInputDetailBinding(Object bindingComponent, View root, int localFieldCount
        , Button firstButton
        , Button secondButton
        , EditText inputEditText
        , TextView firstText
        , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.inputEditText = inputEditText;
        this.firstText = firstText;
        this.titleText = titleText;
    }
}
