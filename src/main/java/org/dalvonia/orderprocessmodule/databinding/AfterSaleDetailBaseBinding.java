/*
 * Declares typed references to the after-sale detail views, so code holding the binding reaches
 * each view directly instead of looking it up. A concrete subclass maps the layout and passes the
 * views to the protected constructor. That constructor forwards the component, root and local
 * field count to ViewDataBinding and then stores each view in its field.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

/**
 * Holds the views of the after-sale detail layout for subclasses such as AfterSaleDetailBinding.
 * Every field is final and set only in the constructor.
 */
public abstract class AfterSaleDetailBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final RelativeLayout childLayout;

    @NonNull
    public final RecyclerView buttonList;

    @NonNull
    public final RecyclerView goodsList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView buyNumText;

    @NonNull
    public final TextView goodsPriceText;

    @NonNull
    public final TextView goodsTitleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView specInfoText;

    /**
     * Typed as the third-party CountdownView, so the view passed here must be that widget or a
     * subclass of it, not a plain TextView.
     */
    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final TextView timeText;

    /**
     * This parameter order is the order subclasses must pass views in. Two RecyclerViews and then
     * five TextViews sit side by side, so swapping same-typed arguments still compiles but wires
     * the wrong view to the field.
     */
    protected AfterSaleDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView itemImage, RelativeLayout childLayout, RecyclerView buttonList, RecyclerView goodsList,
                                      Toolbar toolbar, TextView buyNumText,
                                      TextView goodsPriceText, TextView goodsTitleText, TextView statusText, TextView specInfoText,
                                      CountdownView countdownView, TextView timeText) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.childLayout = childLayout;
        this.buttonList = buttonList;
        this.goodsList = goodsList;
        this.toolbar = toolbar;
        this.buyNumText = buyNumText;
        this.goodsPriceText = goodsPriceText;
        this.goodsTitleText = goodsTitleText;
        this.statusText = statusText;
        this.specInfoText = specInfoText;
        this.countdownView = countdownView;
        this.timeText = timeText;
    }

}
