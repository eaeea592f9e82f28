/*
 * Exposes a dialog's refreshable group list and its two buttons as public final fields; a subclass
 * finds these views in an inflated layout and passes them to the protected constructor, which
 * stores them once.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import android.view.View;

/**
 * Holds the pick-a-group dialog: a refreshable group list and two buttons.
 */
public abstract class GroupNameListBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;

    /**
     * Order is cancel, confirm, list, refresh layout; the two Buttons share a type, so swapping
     * them would compile unnoticed.
     */
    protected GroupNameListBinding(Object bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Button confirmButton
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
