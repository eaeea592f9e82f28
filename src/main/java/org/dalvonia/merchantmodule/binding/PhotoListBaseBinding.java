/*
 * Holds typed references to nine views of one layout: a RefreshLayout from the view library, a
 * RecyclerView, a Toolbar, a ToggleButton, a CheckBox, a TextView and three LinearLayouts. A
 * subclass resolves them and passes them to the protected constructor, which stores each in a
 * public final field.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class PhotoListBaseBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCheckBox;
    /**
     * ivAddImg and tvAddProduct are both typed LinearLayout, so callers get container methods
     * only.
     */
    @NonNull
    public final LinearLayout ivAddImg;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RefreshLayout refresh;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final ToggleButton toButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout tvAddProduct;
    @NonNull
    public final TextView tvDelete;
    protected PhotoListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbCheckBox, LinearLayout ivAddImg, LinearLayout llLayout, RefreshLayout refresh
        , RecyclerView rvPhoto, ToggleButton toButton, Toolbar toolbar, LinearLayout tvAddProduct
        , TextView tvDelete
    ) {
        // The subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheckBox = cbCheckBox;
        this.ivAddImg = ivAddImg;
        this.llLayout = llLayout;
        this.refresh = refresh;
        this.rvPhoto = rvPhoto;
        this.toButton = toButton;
        this.toolbar = toolbar;
        this.tvAddProduct = tvAddProduct;
        this.tvDelete = tvDelete;
    }

}
