/*
 * Builds a CourierCompanyBinding from an inflated layout whose root is a LinearLayout. mapBindings
 * fills an array of seven slots. The constructor casts six of them into the superclass fields,
 * keeps slot 0 as the root, then tags the root and schedules a pass. The dirty flag is the only
 * state: invalidateAll sets it and executeBindings clears it under the same lock, and no view
 * content is written.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

public class CourierCompanyBindingImpl extends CourierCompanyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts below; the ids take slots 1 to 6 because slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_courier_company, 2);
        sViewsWithIds.put(R.id.tv_courier_company, 3);
        sViewsWithIds.put(R.id.et_num, 4);
        sViewsWithIds.put(R.id.iv_sm, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    // views
    @NonNull
    private final LinearLayout mRootView;
    // dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public CourierCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 7 is the slot count, the root plus six ids, so adding an id needs a larger count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    private CourierCompanyBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // For example, btnSubmit is the first parameter but is read from slot 6, because
        // R.id.btn_submit was given 6.
        super(bindingComponent, view, 0
            , (Button) objs[6]
            , (EditText) objs[4]
            , (ImageView) objs[5]
            , (LinearLayout) objs[2]
            , (Toolbar) objs[1]
            , (TextView) objs[3]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's tag before setRootTag records this binding on the view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
