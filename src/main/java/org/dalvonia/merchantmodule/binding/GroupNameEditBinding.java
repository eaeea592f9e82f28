/*
 * Exposes a dialog's name input and its two buttons as public final fields, set once by a subclass
 * constructor that finds the views and passes them here.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.EditText;
import android.view.View;

/**
 * Holds the new-group dialog: the group name input and two buttons.
 */
public abstract class GroupNameEditBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText groupNameInput;

    /**
     * The two Button parameters share a type, so passing confirm before cancel still compiles;
     * keep cancel first.
     */
    protected GroupNameEditBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , EditText groupNameInput
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.groupNameInput = groupNameInput;
    }
}
