/*
 * Data-binding class for a layout with no bound variables: it locates the layout's views once and
 * exposes them through ServiceBindingBase. sViewsWithIds gives each view id a slot in the array
 * that mapBindings fills, and the private constructor hands those slots to the base constructor.
 * The dirty flag only records that a rebind was requested; executeBindings clears it and binds
 * nothing.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.dalvonia.appcoremodule.R;

public class ServiceBinding extends ServiceBindingBase {

    /**
     * No included layouts, so mapBindings resolves only the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 37, and slot 0 is kept for the root view. Changing an id's slot
        // means changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.ll_service, 4);
        sViewsWithIds.put(R.id.rl_service, 5);
        sViewsWithIds.put(R.id.iv_service, 6);
        sViewsWithIds.put(R.id.ll_show_status, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_service, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.rl_online, 11);
        sViewsWithIds.put(R.id.iv_online, 12);
        sViewsWithIds.put(R.id.tv_online, 13);
        sViewsWithIds.put(R.id.rl_system, 14);
        sViewsWithIds.put(R.id.iv_system, 15);
        sViewsWithIds.put(R.id.tv_system, 16);
        sViewsWithIds.put(R.id.rl_logistics, 17);
        sViewsWithIds.put(R.id.iv_chat_online1, 18);
        sViewsWithIds.put(R.id.tv_logistics, 19);
        sViewsWithIds.put(R.id.rl_goods, 20);
        sViewsWithIds.put(R.id.iv_chat_online11, 21);
        sViewsWithIds.put(R.id.tv_goods, 22);
        sViewsWithIds.put(R.id.rl_fans, 23);
        sViewsWithIds.put(R.id.iv_chat_online111, 24);
        sViewsWithIds.put(R.id.tv_fans, 25);
        sViewsWithIds.put(R.id.mail_property, 26);
        sViewsWithIds.put(R.id.iv_my_property_message, 27);
        sViewsWithIds.put(R.id.tv_property, 28);
        sViewsWithIds.put(R.id.group, 29);
        sViewsWithIds.put(R.id.iv_my_group_message, 30);
        sViewsWithIds.put(R.id.tv_group, 31);
        sViewsWithIds.put(R.id.bargain, 32);
        sViewsWithIds.put(R.id.iv_my_bargain_message, 33);
        sViewsWithIds.put(R.id.tv_bargain_msg, 34);
        sViewsWithIds.put(R.id.charge, 35);
        sViewsWithIds.put(R.id.iv_my_charge_message, 36);
        sViewsWithIds.put(R.id.tv_charge_msg, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ServiceBinding(@Nullable android.databinding.DataBindingComponent BindingComponent, @NonNull View root) {
        // 38 slots: the root plus the 37 ids.
        this(BindingComponent, root, ViewDataBinding.mapBindings(BindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ServiceBinding(android.databinding.DataBindingComponent BindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bargain is slot
        // 32 but comes first, and top, slot 1, comes after toolbar. 0 is the local field count, as
        // there are no observed fields.
        super(BindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ScrollView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending and requests it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; no expressions exist, so nothing else is
        // bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout has no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
