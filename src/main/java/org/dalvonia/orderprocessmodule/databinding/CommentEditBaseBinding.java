/*
 * Holds five view references of one layout, each set once through the protected constructor by a
 * subclass that has already found the views; no binding logic lives here.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class CommentEditBaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCurrentLength;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Arguments are stored as given, with no null check; tvCurrentLength and tvSubmit are both
     * TextView, so swapping them at a call site still compiles.
     */
    protected CommentEditBaseBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etContent, RecyclerView imageList, Toolbar toolbar, TextView tvCurrentLength
        , TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.imageList = imageList;
        this.toolbar = toolbar;
        this.tvCurrentLength = tvCurrentLength;
        this.tvSubmit = tvSubmit;
    }
}
