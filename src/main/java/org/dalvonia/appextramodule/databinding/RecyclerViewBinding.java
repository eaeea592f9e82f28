/*
 * Abstract binding holding two non-null views, a RecyclerView and a Toolbar, which a generated
 * subclass looks up and passes to the protected constructor, where each is stored once.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * xml 布局绑定
 */
public abstract class RecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final Toolbar toolbar;
    protected RecyclerViewBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvView
        , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvView = rvView;
        this.toolbar = toolbar;
    }

}
