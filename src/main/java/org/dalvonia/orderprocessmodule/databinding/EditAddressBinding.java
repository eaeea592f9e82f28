/*
 * Declares the thirteen views of the address edit screen as final public fields, including a
 * SimpleSwitchButton from the view library, for subclasses that map the layout. Nothing is bound
 * to data here; the fields only give callers direct access to the views.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.SimpleSwitchButton;

/**
 * Views of the address edit screen. etPhone holds the consignee name, etPostcode the mobile number, etName the street address and etDetail the picked region; tvTitle saves and tvSave picks a contact.
 */
public abstract class EditAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPostcode;
    @NonNull
    public final EditText etDetail;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RelativeLayout relSwitchRow;
    @NonNull
    public final LinearLayout linProvince;
    @NonNull
    public final LinearLayout linDefault;
    @NonNull
    public final SimpleSwitchButton switchDefault;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSave;

    /**
     * Every argument is stored in its field by position. Four parameters are EditTexts, two are
     * ImageViews, two are LinearLayouts and two are TextViews, so a subclass that swaps two of the
     * same type still compiles but wires each field to the other view; check the subclass call
     * against this order when the layout changes.
     */
    protected EditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, EditText etName, EditText etPhone, EditText etPostcode, EditText etDetail, ImageView ivClose, ImageView ivMore, RelativeLayout relSwitchRow, LinearLayout linProvince, LinearLayout linDefault, SimpleSwitchButton switchDefault, Toolbar toolbar, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etPostcode = etPostcode;
        this.etDetail = etDetail;
        this.ivClose = ivClose;
        this.ivMore = ivMore;
        this.relSwitchRow = relSwitchRow;
        this.linProvince = linProvince;
        this.linDefault = linDefault;
        this.switchDefault = switchDefault;
        this.toolbar = toolbar;
        this.tvSave = tvSave;
    }
}
