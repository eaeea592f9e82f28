package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the views of the logistics layout. Each field is set once by the subclass constructor.
 * A field is non-null only if its id exists in the inflated layout, because a missing id leaves
 * its slot null.
 */
public abstract class LogisticsBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView status;
    @NonNull
    public final Toolbar toolbar;
    protected LogisticsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView image, TextView name, TextView number, RecyclerView recyclerView, ScrollView scrollView
        , TextView status, Toolbar toolbar) {
        // The subclass passes localFieldCount 0, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.name = name;
        this.number = number;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.status = status;
        this.toolbar = toolbar;
    }
}
