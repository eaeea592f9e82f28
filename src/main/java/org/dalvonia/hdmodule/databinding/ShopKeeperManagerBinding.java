/*
 * Binds an invite code screen's root LinearLayout and its seven child views to the fields of
 * InviteCodeBaseBinding. The static map assigns each view id a slot from 1 to 7, and mapBindings
 * fills an eight-slot array with slot 0 as the root. The private constructor casts each slot to
 * its view type and passes them in the superclass's parameter order, which differs from the slot
 * order. invalidateAll, hasPendingBindings and executeBindings share one dirtyFlags value guarded
 * by this object's lock.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.hdmodule.R;

public class ShopKeeperManagerBinding extends InviteCodeBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slots map as follows: tv_invite_code_title 2 goes to inviteCodeTitleText,
        // tv_invite_code 3 to inviteCodeText, tv_copy 4 to copyText, and tv_shop_keeper_count 6 to
        // shopKeeperCountText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_invite_code_title, 2);
        sViewsWithIds.put(R.id.tv_invite_code, 3);
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.tv_shop_keeper_count, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ShopKeeperManagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one more than the highest slot (7), so slot 0 can hold the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShopKeeperManagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator comes first even though its slot is 5, because the superclass takes it as
        // its first view parameter.
        super(bindingComponent, root, 0
                , (MagicIndicator) bindings[5]
                , (Toolbar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (ViewPager) bindings[7]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root for later
        // lookup through DataBindingUtil.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll marks bindings pending, then requestRebind schedules executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Non-zero means pending. The initial -1 is replaced by 1 when the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1;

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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting to 0 makes hasPendingBindings false again. No views are updated, because
            // the layout has no variables.
            this.dirtyFlags = 0;
        }
    }
}
