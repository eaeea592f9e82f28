/*
 * Holds a list view and a text view from one inflated layout as final public fields, filled once
 * by a subclass constructor that finds and casts them; callers read the fields and cannot reassign
 * them.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class BottomDescBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvGroupRow;
    @NonNull
    public final TextView bottomSpace;

    protected BottomDescBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvGroupRow
        , TextView bottomSpace
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rvGroupRow = rvGroupRow;
        this.bottomSpace = bottomSpace;
    }

}
