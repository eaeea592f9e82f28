/*
 * Builds the evaluation item binding. The public constructor runs mapBindings with a table of 17
 * view ids, producing an 18-slot array. The private constructor casts those slots into the base
 * class's fields in parameter order and keeps slot 0 as the root LinearLayout. No variables are
 * bound, so after construction the only moving state is dirtyFlags: invalidateAll sets it to 1,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero, all under
 * the instance lock.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.EvaluateSuccessFrameLayout;
import org.dalvonia.viewlibrary.RatioFrameLayout;

/**
 * Besides the inherited view fields, this class keeps only the root LinearLayout and the dirty
 * flag.
 */
public class EvaluateItemBinding extends EvaluateItemBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    /**
     * Maps the listed ids to slots 1–17; slot 0 is not listed and holds the root.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Any nonzero value means a binding pass is pending; the constructor replaces -1 with 1
     * through invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIdIndex.put(R.id.fr_root, 1);
        viewIdIndex.put(R.id.rel_content, 2);
        viewIdIndex.put(R.id.ll_user_info, 3);
        viewIdIndex.put(R.id.user_head, 4);
        viewIdIndex.put(R.id.tv_username, 5);
        viewIdIndex.put(R.id.tv_invite_code, 6);
        viewIdIndex.put(R.id.tv_comment_content, 7);
        viewIdIndex.put(R.id.fr_image, 8);
        viewIdIndex.put(R.id.img_goods, 9);
        viewIdIndex.put(R.id.img_qr_code, 10);
        viewIdIndex.put(R.id.tv_recognize_code, 11);
        viewIdIndex.put(R.id.tv_goods_title, 12);
        viewIdIndex.put(R.id.ll_price_info, 13);
        viewIdIndex.put(R.id.tv_price, 14);
        viewIdIndex.put(R.id.tv_old_price, 15);
        viewIdIndex.put(R.id.ic_goods_card_logo, 16);
        viewIdIndex.put(R.id.img_close, 17);
    }

    public EvaluateItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 18 is the 17 mapped ids plus root slot 0; a smaller size would leave no room for
        // img_close at slot 17.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, bindingIncludes, viewIdIndex));
    }

    private EvaluateItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Reordering example: imageFrame is the first base parameter but comes from slot 8
        // (fr_image), and rootFrame comes from slot 1 (fr_root). userHeadImage, passed last, comes
        // from slot 4 (user_head). Each cast fails with ClassCastException if the layout's view
        // has another type.
        super(bindingComponent, view, 0, (RatioFrameLayout) bindings[8], (EvaluateSuccessFrameLayout) bindings[1], (FrameLayout) bindings[16], (ImageView) bindings[17], (ImageView) bindings[9], (ImageView) bindings[10], (LinearLayout) bindings[13], (LinearLayout) bindings[3], (RelativeLayout) bindings[2], (TextView) bindings[7], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[5], (ImageView) bindings[4]);
        // Slot 0 is the root and must be a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(view);
        // Leaves dirtyFlags at 1 and schedules a binding pass, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only the pending flags are cleared.
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the flag write is locked; requestRebind runs after the monitor is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
