/*
 * Builds an InvoiceOptionsBinding from an inflated tree. mapBindings fills an 8-slot array with
 * the root and seven id-tagged views, and the private constructor casts slots 1 to 7 into the
 * superclass fields in order. The constructor ends with invalidateAll, which marks the binding
 * dirty and schedules a rebind; executeBindings then only clears the flag.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds item_confirm_bottom.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class InvoiceOptionsBindingImpl extends InvoiceOptionsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; slot 0 is the root, so cbx_integral starts at 1 and
     * tv_invoice_type ends at 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbx_integral, 1);
        sViewsWithIds.put(R.id.cbx_invoice, 2);
        sViewsWithIds.put(R.id.rl_integral, 3);
        sViewsWithIds.put(R.id.rl_invoice, 4);
        sViewsWithIds.put(R.id.tv_integral, 5);
        sViewsWithIds.put(R.id.tv_invoice_title, 6);
        sViewsWithIds.put(R.id.tv_invoice_type, 7);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public InvoiceOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 8 slots: the root and the seven mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private InvoiceOptionsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Casts slots 1 to 7 in order; a layout view of a different type throws ClassCastException
        // here.
        super(bindingComponent, view, 0
            , (CheckBox) objs[1]
            , (CheckBox) objs[2]
            , (RelativeLayout) objs[3]
            , (RelativeLayout) objs[4]
            , (TextView) objs[5]
            , (TextView) objs[6]
            , (TextView) objs[7]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's tag once mapBindings has used it, then setRootTag ties this binding to
        // the root view so it can be looked up from the view later.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
