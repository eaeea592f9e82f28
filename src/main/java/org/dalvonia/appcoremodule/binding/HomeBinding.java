/*
 * Holds seven views of a layout, and a concrete subclass supplies them through the constructor.
 * The fields are public and final, so callers reach the views directly and no view can be swapped
 * after construction. The base class takes the data binding component, the root and the count of
 * observed fields; this class adds only the view references.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import com.youth.banner.Banner;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Views of a list page with a banner header in a scroll view, share and back-to-top icons.
 */
public abstract class HomeBinding extends ViewDataBinding
{
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivToTop;
    @NonNull
    public final RefreshLayout refresh;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses must pass views in this parameter order, whatever their slot numbers.
     */
    protected HomeBinding(Object dataBindingComponent, View root, int localFieldCount,
            Banner banner,
            ImageView ivShare,
            ImageView ivToTop,
            RefreshLayout refresh,
            RecyclerView rvList,
            NestedScrollView scroll,
            Toolbar toolbar)
    {
        // The base call comes first, as Java requires. localFieldCount is the number of observable
        // fields the subclass watches.
        super(dataBindingComponent, root, localFieldCount);
        this.banner = banner;
        this.ivShare = ivShare;
        this.ivToTop = ivToTop;
        this.refresh = refresh;
        this.rvList = rvList;
        this.scroll = scroll;
        this.toolbar = toolbar;
    }
}
