/*
 * Holds a LinearLayout, a RecyclerView and three TextViews of one layout, each set once by a
 * subclass constructor; no binding logic lives here.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class OrderSummaryBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderPrice;
    /**
     * Values are stored as given, with no null check; tvOrderNo, tvOrderStatus and tvOrderPrice
     * share a type, so passing them out of order compiles and swaps the views.
     */
    protected OrderSummaryBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout container, RecyclerView recyclerView, TextView tvOrderNo
        , TextView tvOrderStatus, TextView tvOrderPrice) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderPrice = tvOrderPrice;
    }
}
