/*
 * Keeps final public references to the six views of the product image screen. The protected
 * constructor assigns them once, from views a subclass has already located, after the base
 * ViewDataBinding is set up with the component, root and local field count.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ProductImageBindingBase extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView img;
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvName;

    /**
     * tv1 and tvName are both TextView, so their argument order is the only thing keeping them
     * apart.
     */
    protected ProductImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk
        , ImageView img
        , RecyclerView rvView
        , Toolbar toolbar
        , TextView tv1
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.img = img;
        this.rvView = rvView;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tvName = tvName;
    }

}
