/*
 * Exposes the 29 views of an invoice form as public final fields, set once at construction, so
 * screen code can read the EditText inputs and work with the radio group without looking views up.
 * InvoiceFormBindingImpl finds every view in the inflated tree and passes them in, in this
 * constructor's parameter order, which matches its array slots 1 to 29.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Views of the invoice form: type, title kind, names and numbers, receiver, amount and submit.
 */
public abstract class InvoiceFormBinding extends ViewDataBinding {
    /**
     * etBank takes slot 1 of the subclass's array; the eight EditText fields fill slots 1 to 8 in
     * the order they are declared here.
     */
    @NonNull
    public final EditText etBank;
    @NonNull
    public final EditText etBankAccount;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etIdentify;
    @NonNull
    public final EditText etPersonOrUnitName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etRegisterAddress;
    @NonNull
    public final EditText etRegisterPhone;
    /**
     * Filled from the view with id tv_detail_state at slot 9; the subclass casts it to ImageView,
     * so the layout view must be an ImageView or construction throws ClassCastException.
     */
    @NonNull
    public final ImageView ivDetailState;
    /**
     * Filled from id tv_person_identify_state at slot 10, also cast to ImageView.
     */
    @NonNull
    public final ImageView ivPersonIdentifyState;
    /**
     * The seven LinearLayout fields take slots 11 to 17 in declared order.
     */
    @NonNull
    public final LinearLayout llEmailInfo;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final LinearLayout llPersonIdentify;
    @NonNull
    public final LinearLayout llPhoneInfo;
    @NonNull
    public final LinearLayout llSelectInvoiceType;
    @NonNull
    public final LinearLayout llSpecialInvoiceAddressInfo;
    @NonNull
    public final LinearLayout llSpecialInvoiceInfo;
    /**
     * Slots 18 to 20 hold the two RadioButtons and the RadioGroup, in declared order.
     */
    @NonNull
    public final RadioButton rbPerson;
    @NonNull
    public final RadioButton rbUnit;
    @NonNull
    public final RadioGroup rgType;
    /**
     * The view with id toolbar, slot 21.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * The eight TextView fields take slots 22 to 29, ending with tvSubmit.
     */
    @NonNull
    public final TextView tvInvoiceType;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoreType;
    @NonNull
    public final TextView tvOpenInvoiceDesc;
    @NonNull
    public final TextView tvReceivePersonAddress;
    @NonNull
    public final TextView tvReceivePersonName;
    @NonNull
    public final TextView tvReceivePersonPhone;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Arguments are positional, so adding, removing or reordering a view means changing this
     * parameter list and the subclass's super call together; otherwise views land in the wrong
     * field or the code fails to compile when types differ.
     */
    protected InvoiceFormBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBank, EditText etBankAccount, EditText etEmail, EditText etIdentify, EditText etPersonOrUnitName, EditText etPhone, EditText etRegisterAddress, EditText etRegisterPhone, ImageView ivDetailState, ImageView ivPersonIdentifyState, LinearLayout llEmailInfo, LinearLayout llMoney, LinearLayout llPersonIdentify, LinearLayout llPhoneInfo, LinearLayout llSelectInvoiceType, LinearLayout llSpecialInvoiceAddressInfo, LinearLayout llSpecialInvoiceInfo, RadioButton rbPerson, RadioButton rbUnit, RadioGroup rgType, Toolbar toolbar, TextView tvInvoiceType, TextView tvMoney, TextView tvMoreType, TextView tvOpenInvoiceDesc, TextView tvReceivePersonAddress, TextView tvReceivePersonName, TextView tvReceivePersonPhone, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBank = etBank;
        this.etBankAccount = etBankAccount;
        this.etEmail = etEmail;
        this.etIdentify = etIdentify;
        this.etPersonOrUnitName = etPersonOrUnitName;
        this.etPhone = etPhone;
        this.etRegisterAddress = etRegisterAddress;
        this.etRegisterPhone = etRegisterPhone;
        this.ivDetailState = ivDetailState;
        this.ivPersonIdentifyState = ivPersonIdentifyState;
        this.llEmailInfo = llEmailInfo;
        this.llMoney = llMoney;
        this.llPersonIdentify = llPersonIdentify;
        this.llPhoneInfo = llPhoneInfo;
        this.llSelectInvoiceType = llSelectInvoiceType;
        this.llSpecialInvoiceAddressInfo = llSpecialInvoiceAddressInfo;
        this.llSpecialInvoiceInfo = llSpecialInvoiceInfo;
        this.rbPerson = rbPerson;
        this.rbUnit = rbUnit;
        this.rgType = rgType;
        this.toolbar = toolbar;
        this.tvInvoiceType = tvInvoiceType;
        this.tvMoney = tvMoney;
        this.tvMoreType = tvMoreType;
        this.tvOpenInvoiceDesc = tvOpenInvoiceDesc;
        this.tvReceivePersonAddress = tvReceivePersonAddress;
        this.tvReceivePersonName = tvReceivePersonName;
        this.tvReceivePersonPhone = tvReceivePersonPhone;
        this.tvSubmit = tvSubmit;
    }
}
