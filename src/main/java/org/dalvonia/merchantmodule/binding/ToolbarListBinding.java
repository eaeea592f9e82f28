/*
 * Holds four final views for a toolbar-and-list screen: a button, an image, a RecyclerView and a
 * toolbar. They are set once after ViewDataBinding is constructed. ToolbarListConfirmBinding finds
 * them in its layout and passes them in.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public abstract class ToolbarListBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are stored in the same-named fields. ToolbarListConfirmBinding passes btn_ok as
     * button and rv_view as recyclerView.
     */
    protected ToolbarListBinding(Object bindingComponent, View root, int localFieldCount,
                                 Button button, ImageView imageView, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
