/*
 * Holds the single RecyclerView of one layout, set once by a subclass constructor and stored as
 * passed, with no null check.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ProductListBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView likeList;
    protected ProductListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView likeList) {
        super(bindingComponent, root, localFieldCount);
        this.likeList = likeList;
    }
}
