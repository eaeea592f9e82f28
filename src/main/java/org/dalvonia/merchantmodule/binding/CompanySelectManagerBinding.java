/*
 * Abstract binding that exposes a list and a toolbar as final fields, set once from a subclass
 * constructor. No data variables or rebinding logic live here.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class CompanySelectManagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The rvSequence argument is stored in recyclerView. Subclasses pass the list first, then the
     * toolbar.
     */
    protected CompanySelectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSequence, Toolbar toolbar
    ) {
        // Runs before the fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rvSequence;
        this.toolbar = toolbar;
    }

}
