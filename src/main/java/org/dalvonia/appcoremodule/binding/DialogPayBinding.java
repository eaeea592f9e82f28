package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of the recharge result layout, which has no views with ids.
 */
public abstract class DialogPayBinding extends ViewDataBinding
{
    protected DialogPayBinding(Object dataBindingComponent, View root, int localFieldCount)
    {
        super(dataBindingComponent, root, localFieldCount);
    }
}
