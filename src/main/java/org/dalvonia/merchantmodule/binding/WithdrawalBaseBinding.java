/*
 * Holds the seven views of a withdrawal screen: a toolbar, three labels (title, rest and
 * withdrawals money), an amount input, a top-up button and a swipe refresh layout, each stored
 * once in a public final field from the constructor.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class WithdrawalBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final Button topUpsButton;
    @NonNull
    public final EditText moneyEditText;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView restLabel;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final TextView withdrawalsMoneyLabel;

    // methods
    protected WithdrawalBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button topUpsButton
        , EditText moneyEditText
        , SwipeRefreshLayout swipeRefreshLayout
        , Toolbar toolbar
        , TextView restLabel
        , TextView titleLabel
        , TextView withdrawalsMoneyLabel
    ) {
        // restLabel, titleLabel and withdrawalsMoneyLabel are all TextViews, so their arguments
        // can be swapped without a compile error and would only show as wrong text on screen.
        super(bindingComponent, root, localFieldCount);
        this.topUpsButton = topUpsButton;
        this.moneyEditText = moneyEditText;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.restLabel = restLabel;
        this.titleLabel = titleLabel;
        this.withdrawalsMoneyLabel = withdrawalsMoneyLabel;
    }
}
