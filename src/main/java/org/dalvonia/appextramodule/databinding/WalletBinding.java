/*
 * Holds the wallet page's views as public final fields, filled once by a subclass in a fixed
 * parameter order. Which layout view lands in each field depends on that order, not on the field
 * names.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the wallet page: balance, recharge rule text, recharge row and the statement link.
 */
public abstract class WalletBinding extends ViewDataBinding {
    /**
     * Each field receives whatever view the subclass passes at its parameter position;
     * WalletBindingImpl decides this per slot.
     */
    @NonNull
    public final TextView activityGiveMoneyText;
    @NonNull
    public final ImageView balanceTipsImage;
    @NonNull
    public final LinearLayout chargeLayout;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order here must match the casts in the subclass; swapping two parameters of
     * the same type would compile but put the wrong views in the fields.
     */
    protected WalletBinding(Object bindingComponent, View root, int localFieldCount
        , TextView activityGiveMoneyText
        , ImageView balanceTipsImage
        , LinearLayout chargeLayout
        , TextView detailText
        , TextView moneyText
        , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityGiveMoneyText = activityGiveMoneyText;
        this.balanceTipsImage = balanceTipsImage;
        this.chargeLayout = chargeLayout;
        this.detailText = detailText;
        this.moneyText = moneyText;
        this.toolbar = toolbar;
    }
}
