/*
 * Stores final public references to the eight views of the group edit screen, handed over once by
 * a subclass constructor after it has located them; screen code then uses the fields directly. The
 * base ViewDataBinding is initialized first, with the subclass's binding component, root view and
 * local field count.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class GroupEditBindingBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout linAddGroup;
    @NonNull
    public final LinearLayout linDelete;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relTop;
    @NonNull
    public final RefreshLayout swipe;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final View viewLine;

    /**
     * linAddGroup and linDelete are both LinearLayout, so a subclass that swaps those two
     * arguments compiles yet binds each field to the other row.
     */
    protected GroupEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linAddGroup
        , LinearLayout linDelete
        , RecyclerView recyclerView
        , RelativeLayout relTop
        , RefreshLayout swipe
        , Toolbar toolbar
        , TextView tvEdit
        , View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linAddGroup = linAddGroup;
        this.linDelete = linDelete;
        this.recyclerView = recyclerView;
        this.relTop = relTop;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvEdit = tvEdit;
        this.viewLine = viewLine;
    }

}
