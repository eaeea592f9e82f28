/*
 * Holds an edit dialog's title, text input and cancel and confirm buttons in public final fields,
 * set once from the constructor and read directly by callers.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class EditDialogBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView titleView;

    // methods
    protected EditDialogBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , EditText editText
        , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        // cancelButton and confirmButton share a type, so swapping their arguments compiles but
        // exchanges the buttons.
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.editText = editText;
        this.titleView = titleView;
    }
}
