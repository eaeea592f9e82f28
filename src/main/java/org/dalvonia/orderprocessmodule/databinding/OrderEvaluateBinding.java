/*
 * Binds an inflated layout to OrderEvaluateBaseBinding. The public constructor has mapBindings
 * collect the root and 18 id'd views into a 19-slot array. The private one casts each slot into
 * its base field, keeps the root, tags it with this binding and queues a first rebind through
 * invalidateAll. After that, the dirty-flag word is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, each under this object's lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.viewlibrary.ClickShowMoreLayout;

public class OrderEvaluateBinding extends OrderEvaluateBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run 1 to 18 with slot 0 kept for the root; adding a view means a new slot
        // here, a larger count in mapBindings and a new constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_delete, 2);
        sViewsWithIds.put(R.id.iv_goods, 3);
        sViewsWithIds.put(R.id.tv_goods_title, 4);
        sViewsWithIds.put(R.id.tv_goods_spec, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.rv_origin_image, 8);
        sViewsWithIds.put(R.id.ll_extra_evaluate, 9);
        sViewsWithIds.put(R.id.tv_extra_evaluation_time, 10);
        sViewsWithIds.put(R.id.tv_extra_evaluation_content, 11);
        sViewsWithIds.put(R.id.rv_extra_evaluation, 12);
        sViewsWithIds.put(R.id.tv_extra_evaluation_reply, 13);
        sViewsWithIds.put(R.id.ll_add_extra_evaluate, 14);
        sViewsWithIds.put(R.id.et_extra_evaluation, 15);
        sViewsWithIds.put(R.id.rv_upload, 16);
        sViewsWithIds.put(R.id.tv_cur_num, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public OrderEvaluateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderEvaluateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots are picked out of
        // sequence: first comes bindings[15] (R.id.et_extra_evaluation) for etExtraEvaluation,
        // then bindings[3] (R.id.iv_goods) for ivGoods. Slot 11 must hold a ClickShowMoreLayout
        // and slot 15 an EditText, or the casts throw.
        super(bindingComponent, root, 0
            , (EditText) bindings[15]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[16]
            , (Toolbar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (ClickShowMoreLayout) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[18]
            , (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so an invalidateAll from another
        // thread lands either before, and is consumed, or after, and stays pending.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
