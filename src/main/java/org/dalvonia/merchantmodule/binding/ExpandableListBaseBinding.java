/*
 * Holds typed references to eight views of one layout, among them an ExpandableListView, a Toolbar
 * and several TextViews including btnOk. A subclass resolves the views and passes them to the
 * protected constructor, which stores each in a public final @NonNull field that does not change
 * after construction.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ExpandableListBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final ExpandableListView expandList;
    @NonNull
    public final ImageView img;
    @NonNull
    public final RelativeLayout reLayout;
    @NonNull
    public final TextView titleHead;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    protected ExpandableListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnOk, ExpandableListView expandList, ImageView img, RelativeLayout reLayout
        , TextView titleHead, Toolbar toolbar, TextView tv1, TextView tv2
    ) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.expandList = expandList;
        this.img = img;
        this.reLayout = reLayout;
        this.titleHead = titleHead;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

}
