/*
 * Exposes the confirm button of the delete dialog as a final field, set once by the constructor
 * after ViewDataBinding receives the root.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

/**
 * The delete confirmation of a cart row.
 */
public abstract class DeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;

    protected DeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
    }
}
