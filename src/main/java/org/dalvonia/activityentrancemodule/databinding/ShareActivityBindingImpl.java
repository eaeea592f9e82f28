/*
 * Builds the binding over a LinearLayout root. mapBindings collects nine slots, the root at 0 and
 * eight id-matched views at 1 to 8, and the private constructor casts each into its base field
 * before invalidateAll schedules a first bind. The instance lock guards the one dirty flag that
 * invalidateAll, hasPendingBindings and executeBindings share; executeBindings writes no view.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.activityentrancemodule.R;

public class ShareActivityBindingImpl extends ShareActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // appbar at 4 becomes appBarLayout, indicator at 7 becomes magicIndicator, toolbar at 1
        // becomes toolbar and vp at 8 becomes viewPager.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.btn_share, 2);
        viewsWithIds.put(R.id.include_data_null, 3);
        viewsWithIds.put(R.id.appbar, 4);
        viewsWithIds.put(R.id.iv_img, 5);
        viewsWithIds.put(R.id.tv_rules, 6);
        viewsWithIds.put(R.id.indicator, 7);
        viewsWithIds.put(R.id.vp, 8);
    }
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ShareActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above, so the count must exceed 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private ShareActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // actionView is slot 2 (btn_share), tvEmpty is slot 3 (include_data_null), ivBanner is
        // slot 5 (iv_img) and moreView is slot 6 (tv_rules).
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (MagicIndicator) bindings[7]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            , (ViewPager) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Runs after super has stored all eight views, so rootLayout is the last field set before
        // the first bind is scheduled.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so a concurrent invalidateAll lands either before
            // the reset and is consumed, or after it and stays pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
