/*
 * Builds the profile binding by locating eight views by id in one pass. It passes them to
 * ProfileEditBinding and keeps the LinearLayout root for itself. The layout has no expressions, so
 * the dirty flag only tracks whether an empty binding pass is still pending.
 */
package org.dalvonia.appextramodule.databinding;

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

import org.dalvonia.appextramodule.R;

/**
 * Binding for activity_person_data_new: a LinearLayout root with the views of ProfileEditBinding. It has no variables or includes.
 */
public class ProfileEditBindingImpl extends ProfileEditBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 8; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.ll_company, 6);
        sViewsWithIds.put(R.id.tv_company_name, 7);
        sViewsWithIds.put(R.id.okButton, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so a pass counts as pending from the moment the object exists.
     */
    private long mDirtyFlags = -1;

    public ProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight mapped ids; raising the highest slot requires raising this
        // size too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass parameter order, so companyLayout comes first, from slot
        // 6 (ll_company), and usernameEdit comes last, from slot 4 (et_username).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (Button) bindings[8]
            , (TextView) bindings[5]
            , (Toolbar) bindings[1]
            , (EditText) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first binding pass; with no variables, the pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The synchronized blocks keep reads and writes of the flag consistent when called
            // from different threads.
            mDirtyFlags = 1;
        }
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
        synchronized(this) {
            // Clearing to 0 is the whole pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
}
