/*
 * Holds typed references to four views of a commission screen so callers can use them without
 * looking them up by id. A concrete subclass finds the views and hands them to the constructor.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CommissionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCommission;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvEvaluate;
    /**
     * Each argument is stored unchanged in its same-named final field after the base constructor
     * runs. Parameters follow field name order, not the order of the views' layout slots.
     */
    protected CommissionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCommission,
            Toolbar toolbar, TextView tvComplete, TextView tvEvaluate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommission = llCommission;
        this.toolbar = toolbar;
        this.tvComplete = tvComplete;
        this.tvEvaluate = tvEvaluate;
    }
}
