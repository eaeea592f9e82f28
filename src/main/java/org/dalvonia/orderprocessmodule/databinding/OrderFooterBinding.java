/*
 * Holds typed handles to six views of an order screen: a button, an icon, a LinearLayout
 * container, a RecyclerView list, a toolbar and a title text. A concrete subclass finds the views
 * and passes them in, and the constructor stores each one once in its final field.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class OrderFooterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAction;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Button extends TextView, so a Button passed as tvTitle would still compile; the other
     * parameters have distinct, unrelated types.
     */
    protected OrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAction,
            ImageView ivIcon, LinearLayout llContainer, RecyclerView rvList, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
}
