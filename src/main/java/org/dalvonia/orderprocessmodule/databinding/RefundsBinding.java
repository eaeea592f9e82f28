/*
 * Declares the binding type that exposes two LinearLayout choices and a Toolbar as public final
 * fields, set once through the constructor by RefundsBindingImpl.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Views of the after-sale type choice: refund only, or return and refund.
 */
public abstract class RefundsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llOnlyRefund;
    @NonNull
    public final LinearLayout llRefunds;
    @NonNull
    public final Toolbar toolbar;

    /**
     * llOnlyRefund and llRefunds share a type, so swapping them in a subclass call still compiles
     * but binds each field to the other view.
     */
    protected RefundsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOnlyRefund, LinearLayout llRefunds, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOnlyRefund = llOnlyRefund;
        this.llRefunds = llRefunds;
        this.toolbar = toolbar;
    }
}
