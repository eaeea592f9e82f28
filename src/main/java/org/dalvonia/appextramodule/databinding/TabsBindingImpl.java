/*
 * Finds the toolbar, indicator and pager by id in one pass and hands them to TabsBinding. The
 * layout binds no data, so the dirty-flag methods only mark and clear a pending pass that touches
 * no view.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.appextramodule.R;

/**
 * Binding for activity_wallet_detail: a LinearLayout root with the views of TabsBinding. It has no variables or includes.
 */
public class TabsBindingImpl extends TabsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set at start, so a pass counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public TabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three ids; the size must exceed the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order decides the sequence, so magicIndicator, from slot 2,
        // comes before the toolbar in slot 1.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (Toolbar) bindings[1]
            , (ViewPager) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the binding retrievable from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Schedules the pass that executeBindings performs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // The whole pass is resetting the flag, since nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
