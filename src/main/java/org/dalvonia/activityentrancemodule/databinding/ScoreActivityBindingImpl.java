/*
 * Builds the binding over a LinearLayout root. mapBindings places the root at slot 0 and seven
 * id-matched views at 1 to 7, and the private constructor casts them into the base fields, then
 * requests the first bind. Rebind state is one flag behind the instance lock, raised by
 * invalidateAll and dropped by executeBindings, which writes no view.
 */
package org.dalvonia.activityentrancemodule.databinding;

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

import org.dalvonia.activityentrancemodule.R;

public class ScoreActivityBindingImpl extends ScoreActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The constructor reads these slots as 6, 1, 3, 5, 4, 2, 7 to match its parameter order.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.tv_score, 2);
        viewsWithIds.put(R.id.tv_1, 3);
        viewsWithIds.put(R.id.tv_day, 4);
        viewsWithIds.put(R.id.tv_2, 5);
        viewsWithIds.put(R.id.indicator, 6);
        viewsWithIds.put(R.id.viewpager, 7);
    }
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ScoreActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private ScoreActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four TextView casts go tv_1 at 3 to tv1, tv_2 at 5 to tv2, tv_day at 4 to tvDay and
        // tv_score at 2 to tvScore; swapping two of these indexes still compiles.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[6]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ViewPager) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
