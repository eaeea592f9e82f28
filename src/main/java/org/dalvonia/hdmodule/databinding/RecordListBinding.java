/*
 * Gives screen code typed access to a record list layout's title label, toolbar and a
 * RefreshLayout holding a RecyclerView. It declares no data variable, so it holds view references
 * and binds nothing into them.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class RecordListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final android.support.v7.widget.RecyclerView list;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Views are stored in parameter order, so any subclass must pass the title, list, refresh
     * layout and toolbar in that order.
     */
    protected RecordListBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, android.support.v7.widget.RecyclerView list, RefreshLayout refreshLayout, android.support.v7.widget.Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
