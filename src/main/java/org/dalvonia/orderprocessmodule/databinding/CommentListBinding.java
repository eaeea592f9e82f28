/*
 * Holds the four views of the review block as final public fields, set once by the constructor
 * from whatever subclass maps the layout.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The review block of the goods page: praise rate, review count and the first reviews.
 */
public abstract class CommentListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout commentLayout;
    @NonNull
    public final RecyclerView commentListView;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView sizeText;

    /**
     * Fields are assigned by position, and descText and sizeText are both TextViews, so swapping
     * them in a caller still compiles but shows each text in the other's view.
     */
    protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout commentLayout, RecyclerView commentListView, TextView descText, TextView sizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentLayout = commentLayout;
        this.commentListView = commentListView;
        this.descText = descText;
        this.sizeText = sizeText;
    }
}
