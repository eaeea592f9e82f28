/*
 * Gives subclasses final public fields for the eleven views of the review list screen, including a
 * RefreshLayout from the view library. The constructor hands the root to ViewDataBinding and
 * stores each view once; nothing is bound to data.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Views of the goods review list: rating summary, filter tabs, the paged list and its empty text.
 */
public abstract class GoodsEvaluateListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout starsLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RadioButton thirdRadio;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are stored by position. In GoodsEvaluateListBindingImpl, titleText receives
     * include_data_null, secondRadio receives rb_with_extra_comment and thirdRadio receives
     * rb_with_image, so the radio fields follow this parameter order rather than the order of the
     * layout slots.
     */
    protected GoodsEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, RecyclerView recyclerView, LinearLayout starsLayout, RatingBar ratingBar, TextView scoreText, RadioButton firstRadio, RadioButton secondRadio, RadioButton thirdRadio, RefreshLayout refreshLayout, RadioGroup radioGroup, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.starsLayout = starsLayout;
        this.ratingBar = ratingBar;
        this.scoreText = scoreText;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.refreshLayout = refreshLayout;
        this.radioGroup = radioGroup;
        this.toolbar = toolbar;
    }
}
