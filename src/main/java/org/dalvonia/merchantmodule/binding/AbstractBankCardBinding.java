/*
 * Holds final public references to the ten views of the bank card screen, so screen code reaches
 * them directly instead of looking them up by id. A concrete subclass finds the views and hands
 * them to the protected constructor, which stores each one once. No field is reassigned afterward,
 * and the @NonNull marks promise every view is present in the layout.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AbstractBankCardBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCode;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etBankAddress;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final RelativeLayout rlSelect;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBackName;

    /**
     * Views arrive by position, so this parameter order is a contract with the subclass's super
     * call. btnCode/btnSave share a type, as do the four EditText parameters, so swapping two of
     * them would still compile and silently bind the wrong view.
     */
    protected AbstractBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCode
        , Button btnSave
        , EditText etAccount
        , EditText etBankAddress
        , EditText etCode
        , EditText etName
        , LinearLayout llPhone
        , RelativeLayout rlSelect
        , Toolbar toolbar
        , TextView tvBackName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCode = btnCode;
        this.btnSave = btnSave;
        this.etAccount = etAccount;
        this.etBankAddress = etBankAddress;
        this.etCode = etCode;
        this.etName = etName;
        this.llPhone = llPhone;
        this.rlSelect = rlSelect;
        this.toolbar = toolbar;
        this.tvBackName = tvBackName;
    }

}
