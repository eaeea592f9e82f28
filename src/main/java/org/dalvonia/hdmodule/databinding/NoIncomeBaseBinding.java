/*
 * Holds a list, a RefreshLayout, a toolbar and a text view as public final fields for a screen
 * with an empty-income message. Subclasses find the views and hand them to the constructor, which
 * stores them unchanged.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class NoIncomeBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView noIncomeText;

    /**
     * The parameter order is fixed, and NoIncomeBinding passes slots 4, 3, 1 and 2 to match it.
     */
    protected NoIncomeBaseBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , RefreshLayout refreshLayout
            , Toolbar toolbar
            , TextView noIncomeText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.noIncomeText = noIncomeText;
    }
}
