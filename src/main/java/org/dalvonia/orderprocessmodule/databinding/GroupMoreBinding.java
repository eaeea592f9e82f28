/*
 * Keeps the four views of a group block as public final fields, so screen code reaches them
 * directly without view lookups; GroupMoreBindingImpl finds the views in the inflated tree and
 * hands them in once.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The group-buy block of the goods page: count, two groups and a see-all row.
 */
public abstract class GroupMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView groupCount;
    @NonNull
    public final RecyclerView groupList;
    @NonNull
    public final TextView moreHint;
    @NonNull
    public final LinearLayout viewAll;

    protected GroupMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView groupCount, RecyclerView groupList, TextView moreHint, LinearLayout viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupCount = groupCount;
        this.groupList = groupList;
        this.moreHint = moreHint;
        this.viewAll = viewAll;
    }
}
