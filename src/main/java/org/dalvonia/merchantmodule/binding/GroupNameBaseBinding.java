/*
 * Holds a group-name dialog's text input and cancel and confirm buttons in public final fields,
 * each set once from the matching constructor argument.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class GroupNameBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText groupNameEditText;

    // methods
    protected GroupNameBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , EditText groupNameEditText
    ) {
        // GroupNameBinding passes 0 here, as it observes no fields; the two Button arguments can
        // be swapped without a compile error, so their order matters.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.groupNameEditText = groupNameEditText;
    }
}
