/*
 * Fills ProductFormBinding with nineteen views from a product editing screen. The public
 * constructor asks mapBindings for a twenty-slot array, keyed by the ids listed below. The private
 * constructor casts the slots and passes them in ProductFormBinding's parameter order, which
 * differs from slot order, then keeps slot 0 as the private root RelativeLayout. The dirtyFlags
 * field marks a pending rebind: invalidateAll sets it, and executeBindings takes and clears it
 * without updating any view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;

public class ProductEditBinding extends ProductFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The ids take slots 1 through 19, and slot 0 is kept for the root. The cast indices in the
     * private constructor must follow any change to these numbers.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.tvToolBar, 2);
        viewsWithIds.put(R.id.btnEdit, 3);
        viewsWithIds.put(R.id.img_add_detail, 4);
        viewsWithIds.put(R.id.rv_image_list, 5);
        viewsWithIds.put(R.id.etTitle, 6);
        viewsWithIds.put(R.id.etFTitle, 7);
        viewsWithIds.put(R.id.etStart, 8);
        viewsWithIds.put(R.id.tvadd, 9);
        viewsWithIds.put(R.id.llPriceq, 10);
        viewsWithIds.put(R.id.etEnd, 11);
        viewsWithIds.put(R.id.iv_canecel, 12);
        viewsWithIds.put(R.id.etNum, 13);
        viewsWithIds.put(R.id.tvNum, 14);
        viewsWithIds.put(R.id.llNum, 15);
        viewsWithIds.put(R.id.llClass, 16);
        viewsWithIds.put(R.id.etClass, 17);
        viewsWithIds.put(R.id.llImageTv, 18);
        viewsWithIds.put(R.id.tvImgName, 19);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ProductEditBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the nineteen id slots plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }
    private ProductEditBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the ProductFormBinding constructor, not by slot. btnEdit (slot
        // 3) becomes button, etClass (slot 17) becomes textView, and etEnd (slot 11) becomes
        // editText1. The slot-17 view is cast only to TextView, so any TextView subclass there
        // passes. A wrong cast elsewhere throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[17]
            , (EditText) bindings[11]
            , (EditText) bindings[7]
            , (EditText) bindings[13]
            , (EditText) bindings[8]
            , (EditText) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // Slot 0 has no id entry and is read as the root RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last so the scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the all-ones initial value.
                dirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any nonzero value counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the same lock, so hasPendingBindings returns
            // false until the next invalidateAll.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
