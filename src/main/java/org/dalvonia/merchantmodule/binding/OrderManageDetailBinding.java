/*
 * Turns an inflated view tree into the nineteen typed views of OrderManageDetailBaseBinding. The
 * public constructor has mapBindings fill a twenty-slot array, placing each view whose id appears
 * in the static map at its slot. The private constructor then casts the slots in the base class's
 * parameter order, keeps slot 0 as the root and schedules a first binding pass, which only clears
 * the dirty flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for the order manage detail layout. Its root is a RelativeLayout, unlike the
 * LinearLayout roots elsewhere in this package, and it has no variables or includes.
 */
public class OrderManageDetailBinding extends OrderManageDetailBaseBinding {

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // variables
    private long dirtyFlags = -1;

    // methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so it cannot interleave with invalidateAll on
            // another thread.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    // methods
    private OrderManageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: addressDetailView is slot 11
        // (R.id.address_detail) while addressTitleView is slot 10, and the scroll view and
        // toolbar, slots 1 and 2, come near the end.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[19]
            , (NestedScrollView) bindings[1]
            , (Toolbar) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
        );
        // The cast must match the layout's root element; changing that element to another layout
        // type means changing this cast and the field type together.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // methods
    public OrderManageDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    // variables
    @Nullable
    private static final IncludedLayouts sIncludes  = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds ;
    static {
        // Each of slots 1 to 19 appears once here and is read once by the private constructor, so
        // adding a view needs a new slot, a count of 21 in mapBindings and a new base constructor
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_first, 3);
        sViewsWithIds.put(R.id.tv_second, 4);
        sViewsWithIds.put(R.id.iv_imge, 5);
        sViewsWithIds.put(R.id.ll_address, 6);
        sViewsWithIds.put(R.id.iviamge, 7);
        sViewsWithIds.put(R.id.logistics_message, 8);
        sViewsWithIds.put(R.id.logistics_time, 9);
        sViewsWithIds.put(R.id.address_title, 10);
        sViewsWithIds.put(R.id.address_detail, 11);
        sViewsWithIds.put(R.id.ll_company, 12);
        sViewsWithIds.put(R.id.group_img, 13);
        sViewsWithIds.put(R.id.group_name, 14);
        sViewsWithIds.put(R.id.btn_relation, 15);
        sViewsWithIds.put(R.id.rv_view1, 16);
        sViewsWithIds.put(R.id.rv_view2, 17);
        sViewsWithIds.put(R.id.rv_view3, 18);
        sViewsWithIds.put(R.id.rv_view4, 19);
    }

}
