package org.dalvonia.orderprocessmodule.databinding;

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
 * Holds the views of the return apply layout. Fields are final and set once in the constructor.
 */
public abstract class ReturnApplyBaseBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText instructionsEdit;

    @NonNull
    public final LinearLayout applyLayout;

    @NonNull
    public final LinearLayout goodsStatusLayout;

    @NonNull
    public final LinearLayout reasonLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView applyTitleText;

    @NonNull
    public final TextView goodsStatusText;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView numText;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final TextView wordCountText;

    /**
     * Arguments are stored by position. Six are TextViews and three are LinearLayouts, so a swap
     * in a subclass compiles but binds the wrong view.
     */
    protected ReturnApplyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button submitButton, EditText instructionsEdit, LinearLayout applyLayout, LinearLayout goodsStatusLayout,
                                     LinearLayout reasonLayout, RecyclerView listView, Toolbar toolbar, TextView applyTitleText,
                                     TextView goodsStatusText, TextView moneyText, TextView numText, TextView reasonText,
                                     TextView wordCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.instructionsEdit = instructionsEdit;
        this.applyLayout = applyLayout;
        this.goodsStatusLayout = goodsStatusLayout;
        this.reasonLayout = reasonLayout;
        this.listView = listView;
        this.toolbar = toolbar;
        this.applyTitleText = applyTitleText;
        this.goodsStatusText = goodsStatusText;
        this.moneyText = moneyText;
        this.numText = numText;
        this.reasonText = reasonText;
        this.wordCountText = wordCountText;
    }

}
