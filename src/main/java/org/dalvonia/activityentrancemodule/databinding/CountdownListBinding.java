/*
 * Exposes five views of one inflated layout as final public fields: a countdown widget, a linear
 * container, a recycler list, a refresh layout and a text view. A subclass finds and casts the
 * views and hands them to the constructor, which stores each one without checks; callers then use
 * the fields directly.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class CountdownListBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView countdownView;
    @NonNull
    public final LinearLayout countdownLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView timeTitle;

    /**
     * localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0.
     */
    protected CountdownListBinding(Object bindingComponent, View root, int localFieldCount
        , CountdownView countdownView
        , LinearLayout countdownLayout
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
        , TextView timeTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.countdownView = countdownView;
        this.countdownLayout = countdownLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.timeTitle = timeTitle;
    }

}
