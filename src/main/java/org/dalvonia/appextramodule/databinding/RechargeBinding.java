/*
 * Holds the recharge page's views as public final fields. A subclass passes them in, in a fixed
 * parameter order, and they cannot be changed afterwards.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the recharge page: amount field, rule tiles, bonus line, payment methods and the submit button.
 */
public abstract class RechargeBinding extends ViewDataBinding {
    /**
     * Both lists are RecyclerViews; each needs its own adapter and layout manager before it shows
     * anything.
     */
    @NonNull
    public final RecyclerView chooseMoneyList;
    @NonNull
    public final LinearLayout detailLayout;
    /**
     * The only editable view here; the given amount is shown in the TextView tvGiveAmount.
     */
    @NonNull
    public final EditText etAmount;
    /**
     * A container for the given-amount line, separate from tvGiveAmount itself, so it can be shown
     * or hidden as a whole.
     */
    @NonNull
    public final LinearLayout layoutGiveInfo;
    @NonNull
    public final RecyclerView payWayList;
    @NonNull
    public final Button sureButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvGiveAmount;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding; the subclass shown passes 0, since
     * it observes nothing.
     */
    protected RechargeBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView chooseMoneyList
        , LinearLayout detailLayout
        , EditText etAmount
        , LinearLayout layoutGiveInfo
        , RecyclerView payWayList
        , Button sureButton
        , Toolbar toolbar
        , TextView tvGiveAmount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chooseMoneyList = chooseMoneyList;
        this.detailLayout = detailLayout;
        this.etAmount = etAmount;
        this.layoutGiveInfo = layoutGiveInfo;
        this.payWayList = payWayList;
        this.sureButton = sureButton;
        this.toolbar = toolbar;
        this.tvGiveAmount = tvGiveAmount;
    }
}
