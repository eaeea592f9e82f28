/*
 * Abstract holder for a layout that exposes one LinearLayout. The view is stored in a public final
 * field once the subclass passes it in, after the base class is set up.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearContainerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout container;

    protected LinearContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
