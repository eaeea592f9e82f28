/*
 * Holds the six views of a layout with two text inputs, two labels and left and right buttons,
 * each stored once in a public final field from the constructor arguments in parameter order.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DualEditBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final Button leftButton;
    @NonNull
    public final Button rightButton;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    // methods
    protected DualEditBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button leftButton
        , Button rightButton
        , EditText firstEditText
        , EditText secondEditText
        , TextView firstTextView
        , TextView secondTextView
    ) {
        // The inputs, the labels and the buttons each come as a same-typed pair, so swapping the
        // two arguments of a pair compiles and silently exchanges the views.
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
