/*
 * Builds the poster binding from an already inflated root view. The static id table tells
 * mapBindings which array slot each id-tagged view goes into, and the private constructor casts
 * those slots into the base class's fields. The layout declares no variables or expressions, so
 * the rebind cycle only sets and clears one dirty flag. invalidateAll marks the flag,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;

public class PosterBinding extends PosterBaseBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 is left for the root view; mapBindings writes
        // each view tagged with one of these ids into the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.rl_bg, 3);
        sViewsWithIds.put(R.id.ivHead, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.tv_qr, 6);
        sViewsWithIds.put(R.id.iv_qr2, 7);
    }
    /**
     * Starts at -1, every bit set, so the binding counts as pending from the moment it exists;
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public PosterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 to 7, one more than the highest number in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PosterBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: frameLayout from slot 2, ivHead 4, iv_qr2 7,
        // root 0, rl_bg 3, rv_list 5, tv_qr 6, tv_title 1. Any cast whose type does not match the
        // inflated view throws ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (org.dalvonia.viewlibrary.RoundImageView) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the layout tag the root was inflated with, now that mapBindings has used it;
        // setRootTag then links the root back to this binding.
        this.leftLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass. Without this call, the -1 start
        // value would still make hasPendingBindings report true, but no rebind would be scheduled.
        invalidateAll();
    }
    /**
     * Sets only bit 0, the single flag this layout needs because it has no variables;
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Reports only this binding's own flag: true from construction until executeBindings resets it
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the flag under the same lock as invalidateAll. An invalidation that lands
     * before the read is consumed; one that lands after stays pending for the next pass. Nothing
     * else is applied because the layout binds no expressions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
