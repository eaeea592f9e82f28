/*
 * Holds the root LinearLayout and one TextView of a small layout, each set once by a subclass
 * constructor.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class IntegralBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView tvIntegral;
    /**
     * Both views are stored as given, with no null check.
     */
    protected IntegralBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout container, TextView tvIntegral) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.tvIntegral = tvIntegral;
    }
}
