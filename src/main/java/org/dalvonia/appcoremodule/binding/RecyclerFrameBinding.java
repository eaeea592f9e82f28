/*
 * Abstract base that stores a RecyclerView and a FrameLayout as public final fields after handing
 * the component, root and local field count to ViewDataBinding. The constructor takes the
 * RecyclerView first, even though frameLayout is declared first.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

public abstract class RecyclerFrameBinding extends ViewDataBinding
{
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView recyclerView;

    protected RecyclerFrameBinding(Object dataBindingComponent, View root, int localFieldCount,
                                   RecyclerView recyclerView, FrameLayout frameLayout)
    {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.frameLayout = frameLayout;
    }
}
