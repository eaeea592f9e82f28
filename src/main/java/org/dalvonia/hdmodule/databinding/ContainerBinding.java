/*
 * Holds a layout's single FrameLayout as a typed public field on top of the data binding base
 * class; a concrete subclass supplies that view and the local field count.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class ContainerBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    /**
     * Called only by subclasses, which pass the view they found in the inflated root.
     */
    protected ContainerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
