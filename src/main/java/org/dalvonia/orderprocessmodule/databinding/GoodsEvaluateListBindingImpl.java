/*
 * Looks up the views of an evaluation-list layout by id and hands them to
 * GoodsEvaluateListBinding. These are a toolbar, a rating header, a radio group of three
 * RadioButtons, a RefreshLayout, a RecyclerView and a TextView. The public constructor collects
 * the views through ViewDataBinding.mapBindings. The private constructor passes them on and
 * registers the binding on the root. The dirty flag is read and written only under this object's
 * lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Binds the comment-list layout to GoodsEvaluateListBinding. No variables are bound here, so this
 * class only looks up views and tracks dirty state.
 */
public class GoodsEvaluateListBindingImpl extends GoodsEvaluateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Because includes is null, R.id.include_data_null is mapped like any other id, and its
        // view is cast to TextView from slot 11.
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.ll_top_data, 2);
        viewsWithIds.put(R.id.rating, 3);
        viewsWithIds.put(R.id.rating_desc, 4);
        viewsWithIds.put(R.id.rg_type, 5);
        viewsWithIds.put(R.id.rb_all, 6);
        viewsWithIds.put(R.id.rb_with_image, 7);
        viewsWithIds.put(R.id.rb_with_extra_comment, 8);
        viewsWithIds.put(R.id.refresh_layout, 9);
        viewsWithIds.put(R.id.list, 10);
        viewsWithIds.put(R.id.include_data_null, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flag to 0x1L.
     */
    private long dirtyFlags = -1L;

    public GoodsEvaluateListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private GoodsEvaluateListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the GoodsEvaluateListBinding parameter order, not slot order. For
        // example, the first argument is slot 11, not slot 1. A wrong slot fails with
        // ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (RecyclerView) bindings[10]
            , (LinearLayout) bindings[2]
            , (RatingBar) bindings[3]
            , (TextView) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RefreshLayout) bindings[9]
            , (RadioGroup) bindings[5]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root. Then setRootTag
        // stores this binding on root, so the binding can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
