/*
 * Holds a list page's views: an app bar with a head image and three labels, a RefreshLayout around
 * a RecyclerView, and a toolbar. No data variable is declared, so the binding supplies view
 * references only. Screen code must fill the list and the label text itself through these fields.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ListPageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView headImage;
    @NonNull
    public final android.support.v7.widget.RecyclerView list;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView buyNumText;
    @NonNull
    public final TextView contributeNumText;

    /**
     * The constructor stores each view as given. Its parameter order is the contract that the
     * subclass's casts must follow.
     */
    protected ListPageBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, android.widget.ImageView headImage, android.support.v7.widget.RecyclerView list, RefreshLayout refreshLayout, android.support.v7.widget.Toolbar toolbar, TextView nameText, TextView buyNumText, TextView contributeNumText) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.headImage = headImage;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.buyNumText = buyNumText;
        this.contributeNumText = contributeNumText;
    }
}
