/*
 * Holds seven views of one order section as public final fields, set once by the constructor, so
 * screen code can read the points and invoice check boxes and update their rows directly.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views under the confirmed order: points deduction and invoice rows.
 */
public abstract class InvoiceOptionsBinding extends ViewDataBinding {
    /**
     * The two CheckBoxes come from ids cbx_integral and cbx_invoice, slots 1 and 2 of the
     * subclass's array.
     */
    @NonNull
    public final CheckBox cbxIntegral;
    @NonNull
    public final CheckBox invoiceSwitch;
    @NonNull
    public final RelativeLayout rlIntegral;
    @NonNull
    public final RelativeLayout rlInvoice;
    @NonNull
    public final TextView tvIntegral;
    /**
     * invoiceInfoText and invoiceTypeText come from ids tv_invoice_title and tv_invoice_type,
     * slots 6 and 7.
     */
    @NonNull
    public final TextView invoiceInfoText;
    @NonNull
    public final TextView invoiceTypeText;

    protected InvoiceOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbxIntegral, CheckBox invoiceSwitch, RelativeLayout rlIntegral, RelativeLayout rlInvoice, TextView tvIntegral, TextView invoiceInfoText, TextView invoiceTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbxIntegral = cbxIntegral;
        this.invoiceSwitch = invoiceSwitch;
        this.rlIntegral = rlIntegral;
        this.rlInvoice = rlInvoice;
        this.tvIntegral = tvIntegral;
        this.invoiceInfoText = invoiceInfoText;
        this.invoiceTypeText = invoiceTypeText;
    }
}
