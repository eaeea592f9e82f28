/*
 * Builds an InvoiceFormBinding from an inflated tree. mapBindings walks the views once and fills a
 * 30-slot array, and the private constructor casts slots 1 to 29 into the superclass fields and
 * keeps slot 0 as the root. After that, invalidateAll, hasPendingBindings and executeBindings
 * share one dirty-flag field guarded by the instance lock. executeBindings has no expressions to
 * evaluate, so a rebind touches no view.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

/**
 * Binds activity_open_invoice.xml; it declares no variables, so it only maps the views and tracks the dirty flag.
 */
public class InvoiceFormBindingImpl extends InvoiceFormBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the array slot the private constructor reads; for example et_bank lands
     * in slot 1 and tv_submit in slot 29, while slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_bank, 1);
        sViewsWithIds.put(R.id.et_bank_account, 2);
        sViewsWithIds.put(R.id.et_email, 3);
        sViewsWithIds.put(R.id.et_identify, 4);
        sViewsWithIds.put(R.id.et_person_or_unit_name, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_register_address, 7);
        sViewsWithIds.put(R.id.et_register_phone, 8);
        // Slots 9 and 10 are read back as ImageView by the private constructor.
        sViewsWithIds.put(R.id.tv_detail_state, 9);
        sViewsWithIds.put(R.id.tv_person_identify_state, 10);
        sViewsWithIds.put(R.id.ll_email_info, 11);
        sViewsWithIds.put(R.id.ll_money, 12);
        sViewsWithIds.put(R.id.ll_person_identify, 13);
        sViewsWithIds.put(R.id.ll_phone_info, 14);
        sViewsWithIds.put(R.id.ll_select_invoice_type, 15);
        sViewsWithIds.put(R.id.ll_special_invoice_address_info, 16);
        sViewsWithIds.put(R.id.ll_special_invoice_info, 17);
        sViewsWithIds.put(R.id.rb_person, 18);
        sViewsWithIds.put(R.id.rb_unit, 19);
        sViewsWithIds.put(R.id.rg_type, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.tv_invoice_type, 22);
        sViewsWithIds.put(R.id.tv_money, 23);
        sViewsWithIds.put(R.id.tv_more_type, 24);
        sViewsWithIds.put(R.id.tv_open_invoice_desc, 25);
        sViewsWithIds.put(R.id.tv_receive_person_address, 26);
        sViewsWithIds.put(R.id.tv_receive_person_name, 27);
        sViewsWithIds.put(R.id.tv_receive_person_phone, 28);
        sViewsWithIds.put(R.id.tv_submit, 29);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first rebind;
     * invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public InvoiceFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 30 slots: the root plus the 29 mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 30, sIncludes, sViewsWithIds));
    }

    private InvoiceFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Passes 0 tracked local fields since nothing in the layout is observed; each cast reads
        // the slot given by sViewsWithIds, and a view of another type throws ClassCastException
        // here.
        super(bindingComponent, view, 0
            , (EditText) objs[1]
            , (EditText) objs[2]
            , (EditText) objs[3]
            , (EditText) objs[4]
            , (EditText) objs[5]
            , (EditText) objs[6]
            , (EditText) objs[7]
            , (EditText) objs[8]
            , (ImageView) objs[9]
            , (ImageView) objs[10]
            , (LinearLayout) objs[11]
            , (LinearLayout) objs[12]
            , (LinearLayout) objs[13]
            , (LinearLayout) objs[14]
            , (LinearLayout) objs[15]
            , (LinearLayout) objs[16]
            , (LinearLayout) objs[17]
            , (RadioButton) objs[18]
            , (RadioButton) objs[19]
            , (RadioGroup) objs[20]
            , (Toolbar) objs[21]
            , (TextView) objs[22]
            , (TextView) objs[23]
            , (TextView) objs[24]
            , (TextView) objs[25]
            , (TextView) objs[26]
            , (TextView) objs[27]
            , (TextView) objs[28]
            , (TextView) objs[29]
            );
        this.mRootView = (LinearLayout) objs[0];
        // Clears the root's tag once mapBindings has used it, then setRootTag ties this binding to
        // the root so it can be found from the view.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock, then requestRebind asks the library to schedule
     * executeBindings; calling it twice before the rebind still leaves a single pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock invalidateAll and executeBindings use, so it sees their
     * latest write; any nonzero value, including the initial -1, counts as pending.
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
     * Clears all flags under the lock; with no expressions bound, nothing else happens, and
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
