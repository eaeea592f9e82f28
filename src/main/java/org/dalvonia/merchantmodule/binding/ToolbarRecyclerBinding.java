/*
 * Holds a toolbar and a list in public final fields for ToolbarRecyclerListBinding, which finds
 * and casts them; the constructor only stores them after passing the rest to ViewDataBinding.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    // methods
    protected ToolbarRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        // The subclass passes 0 for localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
