/*
 * Declares the view references for a screen made of a toolbar, a RecyclerView and a button.
 * Callers reach those views as typed final fields instead of looking them up by id. A concrete
 * subclass finds the views and passes them to the constructor.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.view.View;

/**
 * Holds the attribute screen: toolbar, attribute list and the OK button.
 */
public abstract class RecyclerToolbarBinding extends ViewDataBinding {

    @NonNull
    public final Button okButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    protected RecyclerToolbarBinding(Object bindingComponent, View root, int localFieldCount
        , Button okButton
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.okButton = okButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
