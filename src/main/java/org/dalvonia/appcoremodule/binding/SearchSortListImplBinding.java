/*
 * Binds the search-and-sort list layout, a LinearLayout root with thirteen views that have ids, to
 * the fields of SearchSortListBinding. The public constructor has mapBindings walk the tree into a
 * fourteen-slot array keyed by viewIdMap. The private constructor casts each slot into the
 * matching superclass parameter. From then on the dirtyFlags word, read and written under the
 * instance lock, drives hasPendingBindings, invalidateAll and executeBindings.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

public class SearchSortListImplBinding extends SearchSortListBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    static {
        // The thirteen ids take slots 1 to 13 in the order listed, and slot 0 is the root, hence
        // 14 slots. These slot numbers must match the indexes read in the private constructor.
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.line_top, 1);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.iv_back, 2);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.edittext, 3);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_hide_delete_title, 4);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.btnsearch, 5);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.ll_sort_container, 6);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_universal_sort, 7);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_sale_sort, 8);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_sale, 9);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_collect_sort, 10);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.tv_collect, 11);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.swipe, 12);
        viewIdMap.put(org.dalvonia.appcoremodule.R.id.rv_list, 13);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public SearchSortListImplBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIdMap));
    }
    private SearchSortListImplBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // searchButton comes from slot 5 (btnsearch), searchInput from slot 3 (edittext), and list
        // from slot 13 (rv_list), while its RefreshLayout is slot 12 (swipe).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (org.dalvonia.viewlibrary.SingleLineInput) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to fill slot 0.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view, where data binding looks it up for that view.
        setRootTag(root);
        // Leaves the binding with one pending rebind already requested.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because both -1 and 1 are
            // non-zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
