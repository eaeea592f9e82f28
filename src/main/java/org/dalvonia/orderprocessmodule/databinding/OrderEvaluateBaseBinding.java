/*
 * Stores 18 view references of one layout as public final fields, assigned once by the protected
 * constructor from a subclass that has already found the views. One field, extraEvaluationContent,
 * is a ClickShowMoreLayout from the view library; the rest are platform and support widgets. No
 * binding logic is kept here.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.ClickShowMoreLayout;

public abstract class OrderEvaluateBaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText etExtraEvaluation;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final LinearLayout llAddExtraEvaluate;
    @NonNull
    public final LinearLayout llExtraEvaluate;
    @NonNull
    public final RecyclerView rvExtraEvaluation;
    @NonNull
    public final RecyclerView rvOriginImage;
    @NonNull
    public final RecyclerView rvUpload;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCurNum;
    @NonNull
    public final TextView tvDelete;
    /**
     * OrderEvaluateBinding fills this from the view under R.id.tv_extra_evaluation_content, so
     * that view must be a ClickShowMoreLayout or the cast there throws ClassCastException.
     */
    @NonNull
    public final ClickShowMoreLayout extraEvaluationContent;
    @NonNull
    public final TextView tvExtraEvaluationReply;
    @NonNull
    public final TextView tvExtraEvaluationTime;
    @NonNull
    public final TextView tvGoodsSpec;
    @NonNull
    public final TextView tvGoodsTitle;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTime;
    /**
     * Values are stored as given, with no null check, in parameter order. Runs of same-typed
     * parameters, such as the three RecyclerViews or the six TextViews from tvExtraEvaluationReply
     * to tvTime, let a wrongly ordered call compile and silently swap views.
     */
    protected OrderEvaluateBaseBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etExtraEvaluation, ImageView ivGoods, LinearLayout llAddExtraEvaluate
        , LinearLayout llExtraEvaluate, RecyclerView rvExtraEvaluation, RecyclerView rvOriginImage
        , RecyclerView rvUpload, Toolbar toolbar, TextView tvContent, TextView tvCurNum
        , TextView tvDelete, ClickShowMoreLayout extraEvaluationContent
        , TextView tvExtraEvaluationReply, TextView tvExtraEvaluationTime, TextView tvGoodsSpec
        , TextView tvGoodsTitle, TextView tvSubmit, TextView tvTime) {
        // localFieldCount goes straight to ViewDataBinding; this class observes nothing itself.
        super(bindingComponent, root, localFieldCount);
        this.etExtraEvaluation = etExtraEvaluation;
        this.ivGoods = ivGoods;
        this.llAddExtraEvaluate = llAddExtraEvaluate;
        this.llExtraEvaluate = llExtraEvaluate;
        this.rvExtraEvaluation = rvExtraEvaluation;
        this.rvOriginImage = rvOriginImage;
        this.rvUpload = rvUpload;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvCurNum = tvCurNum;
        this.tvDelete = tvDelete;
        this.extraEvaluationContent = extraEvaluationContent;
        this.tvExtraEvaluationReply = tvExtraEvaluationReply;
        this.tvExtraEvaluationTime = tvExtraEvaluationTime;
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
    }
}
