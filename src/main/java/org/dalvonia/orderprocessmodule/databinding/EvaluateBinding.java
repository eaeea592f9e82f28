/*
 * Gives screen code direct, typed access to the views of an evaluation form. These are an
 * EditText, a CheckBox, an ImageView, three RatingBars, a RecyclerView, a Toolbar, a
 * RelativeLayout and several TextViews. A concrete subclass locates the views and passes them to
 * the constructor, which stores each in its final field.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class EvaluateBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbHideName;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivGoods;
    /**
     * rbGoodsDesc, rbLogistics and rbServiceAttitude share the RatingBar type, so only their
     * position in the constructor call keeps them apart. A swapped argument still compiles and
     * binds the wrong bar.
     */
    @NonNull
    public final RatingBar rbGoodsDesc;
    @NonNull
    public final RatingBar rbLogistics;
    @NonNull
    public final RatingBar rbServiceAttitude;
    @NonNull
    public final RelativeLayout relTop;
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCurNum;
    @NonNull
    public final TextView tvHideNameDesc;
    @NonNull
    public final TextView tvRatingDesc;
    @NonNull
    public final TextView tvRatingLogisticsDesc;
    @NonNull
    public final TextView tvRatingServiceDesc;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Parameters follow field name order. The last six are all TextView, so a subclass must pass
     * them in exactly this sequence, tvCurNum through tvSubmit.
     */
    protected EvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbHideName,
            EditText etContent, ImageView ivGoods, RatingBar rbGoodsDesc, RatingBar rbLogistics,
            RatingBar rbServiceAttitude, RelativeLayout relTop, RecyclerView rvView, Toolbar toolbar,
            TextView tvCurNum, TextView tvHideNameDesc, TextView tvRatingDesc, TextView tvRatingLogisticsDesc,
            TextView tvRatingServiceDesc, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbHideName = cbHideName;
        this.etContent = etContent;
        this.ivGoods = ivGoods;
        this.rbGoodsDesc = rbGoodsDesc;
        this.rbLogistics = rbLogistics;
        this.rbServiceAttitude = rbServiceAttitude;
        this.relTop = relTop;
        this.rvView = rvView;
        this.toolbar = toolbar;
        this.tvCurNum = tvCurNum;
        this.tvHideNameDesc = tvHideNameDesc;
        this.tvRatingDesc = tvRatingDesc;
        this.tvRatingLogisticsDesc = tvRatingLogisticsDesc;
        this.tvRatingServiceDesc = tvRatingServiceDesc;
        this.tvSubmit = tvSubmit;
    }
}
