/*
 * Binds a layout that holds one Banner under a FrameLayout root and binds no variables.
 * mapBindings fills a two-slot array, with the root in slot 0 and the view with ID banner in slot
 * 1. The private constructor hands slot 1 to BaseBannerBinding and keeps slot 0 as the container.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.youth.banner.Banner;

import org.dalvonia.utilslibrary.R;

public class BannerBinding extends BaseBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
    }

    @NonNull
    private final FrameLayout container;
    /**
     * Starts at -1, so a binding is pending until the first executeBindings runs; invalidateAll
     * sets it to 1 and requestRebind schedules that run.
     */
    private long dirtyFlags = -1L;

    public BannerBinding(@Nullable DataBindingComponent bindingComponent,
                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private BannerBinding(DataBindingComponent bindingComponent,
                          View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Banner) bindings[1]);
        // initialize components
        this.container = (FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        container.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
