/*
 * Declares typed handles for a wallet screen: a rules button, a swipe-to-refresh container, a
 * toolbar and nine text labels. There is no data variable, so the labels get values only when
 * screen code writes to these fields. The constructor is the only place the fields are assigned,
 * each from the argument in the matching position.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class WalletBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final Button rulesButton;
    @NonNull
    public final TextView titleText;
    /**
     * This is the v4 support SwipeRefreshLayout, so refresh callbacks use that widget's listener
     * API.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView frozenText;
    @NonNull
    public final TextView lossText;
    @NonNull
    public final TextView unconfirmedText;
    @NonNull
    public final TextView transferText;
    @NonNull
    public final TextView withdrawText;
    @NonNull
    public final TextView titleBtnText;
    @NonNull
    public final TextView connectionText;

    /**
     * Nine parameters are TextViews of the same type, so the compiler cannot catch a misordered
     * argument. The subclass's cast list must be kept aligned with this signature by hand.
     */
    protected WalletBinding(Object bindingComponent, View root, int localFieldCount, Button rulesButton, TextView titleText, android.support.v4.widget.SwipeRefreshLayout swipeRefresh, android.support.v7.widget.Toolbar toolbar, TextView balanceText, TextView frozenText, TextView lossText, TextView unconfirmedText, TextView transferText, TextView withdrawText, TextView titleBtnText, TextView connectionText) {
        super(bindingComponent, root, localFieldCount);
        this.rulesButton = rulesButton;
        this.titleText = titleText;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.balanceText = balanceText;
        this.frozenText = frozenText;
        this.lossText = lossText;
        this.unconfirmedText = unconfirmedText;
        this.transferText = transferText;
        this.withdrawText = withdrawText;
        this.titleBtnText = titleBtnText;
        this.connectionText = connectionText;
    }
}
