/*
 * Base binding for the OK dialog that keeps its OK text view and its root LinearLayout as public
 * final fields; OkDialogBinding supplies both, with the root taken from slot 0 of the bindings
 * array.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseOkDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView okButton;
    @NonNull
    public final LinearLayout rootLayout;

    protected BaseOkDialogBinding(Object bindingComponent, View root, int localFieldCount
            , TextView okButton, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.okButton = okButton;
        this.rootLayout = rootLayout;
    }
}
