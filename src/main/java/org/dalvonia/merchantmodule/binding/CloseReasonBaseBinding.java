/*
 * Holds four views of a dialog layout, a title, a list and cancel and confirm buttons, in public
 * final fields that callers read directly; a subclass finds and casts the views, and the
 * constructor only stores them.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class CloseReasonBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;

    // methods
    protected CloseReasonBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , RecyclerView recyclerView
        , TextView titleView
    ) {
        // CloseReasonBinding passes 0 for localFieldCount, so no observed fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
