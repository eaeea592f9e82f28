/*
 * Holds an image view, a linear layout and a recycler view of one layout, each set once by a
 * subclass constructor; no binding logic is here.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class GoodsServiceBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsService;
    @NonNull
    public final LinearLayout llGoodsService;
    @NonNull
    public final RecyclerView rvGoodsService;
    /**
     * Values are stored as passed, with no null check; the three parameters differ in type, so a
     * wrong order fails to compile rather than mixing views.
     */
    protected GoodsServiceBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivGoodsService, LinearLayout llGoodsService, RecyclerView rvGoodsService) {
        super(bindingComponent, root, localFieldCount);
        this.ivGoodsService = ivGoodsService;
        this.llGoodsService = llGoodsService;
        this.rvGoodsService = rvGoodsService;
    }
}
