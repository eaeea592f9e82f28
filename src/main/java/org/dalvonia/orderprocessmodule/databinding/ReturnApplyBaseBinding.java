/*
 * Exposes the views of the return application layout as public final fields: the submit button,
 * the explanation input, three selectable rows, an image list, the toolbar and six text views. A
 * subclass maps the layout and passes the views to the protected constructor. That constructor
 * hands the component, root and local field count to ViewDataBinding and assigns each view exactly
 * once.
 */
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
 * Abstract, so instances come only from a subclass that supplies the mapped views.
 */
public abstract class ReturnApplyBaseBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etExplain;

    @NonNull
    public final LinearLayout layoutType;

    @NonNull
    public final LinearLayout layoutGoodsStatus;

    @NonNull
    public final LinearLayout layoutReason;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvGoodsStatus;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView wordCountText;

    /**
     * Subclasses pass views in this parameter order. Three LinearLayouts are adjacent, and so are
     * six TextViews from tvType to wordCountText, so swapping same-typed arguments compiles
     * silently but binds the wrong view.
     */
    protected ReturnApplyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button btnSubmit, EditText etExplain, LinearLayout layoutType, LinearLayout layoutGoodsStatus,
                                     LinearLayout layoutReason, RecyclerView rvImages, Toolbar toolbar, TextView tvType,
                                     TextView tvGoodsStatus, TextView tvMoney, TextView tvNum, TextView tvReason,
                                     TextView wordCountText) {
        // The subclass in this package passes 0 for _localFieldCount, as it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etExplain = etExplain;
        this.layoutType = layoutType;
        this.layoutGoodsStatus = layoutGoodsStatus;
        this.layoutReason = layoutReason;
        this.rvImages = rvImages;
        this.toolbar = toolbar;
        this.tvType = tvType;
        this.tvGoodsStatus = tvGoodsStatus;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvReason = tvReason;
        this.wordCountText = wordCountText;
    }

}
