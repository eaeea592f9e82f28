/*
 * Base for the product manage screen binding: a subclass finds twenty views in the inflated layout
 * and passes them to the protected constructor, which stores each in a public final field. Callers
 * then reach the list, the refresh layout, the bottom bars and the buttons directly through these
 * fields. The base keeps no state beyond these views and what ViewDataBinding holds.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Holds the product manage screen's views as public final fields, so each subclass must supply
 * every one.
 */
public abstract class ProductManageNewBindingBase extends ViewDataBinding {
    @NonNull
    public final Button addGroup;
    @NonNull
    public final Button addProduct;
    /**
     * The only CheckBox parameter, so a misplaced argument here fails to compile.
     */
    @NonNull
    public final CheckBox checkboxAll;
    /**
     * confirm takes slot 13 and confirm2 slot 18 in the subclass; delete and delete2 likewise take
     * 15 and 19, and all four are Buttons.
     */
    @NonNull
    public final Button confirm;
    @NonNull
    public final Button confirm2;
    @NonNull
    public final Button delete;
    @NonNull
    public final Button delete2;
    @NonNull
    public final Button downSale;
    /**
     * The only LinearLayout parameter, so unlike the buttons its position is type-checked.
     */
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final Button manage;
    @NonNull
    public final Button manageComment;
    /**
     * The only RefreshLayout, fed by slot 1 (the refresh id) in the subclass.
     */
    @NonNull
    public final RefreshLayout refresh;
    @NonNull
    public final RelativeLayout relBottom;
    @NonNull
    public final RelativeLayout relEdit;
    @NonNull
    public final RelativeLayout relFourButton;
    /**
     * relBottom, relEdit, relFourButton and relThreeButton take slots 4, 9, 12 and 17 in the
     * subclass.
     */
    @NonNull
    public final RelativeLayout relThreeButton;
    @NonNull
    public final RecyclerView rvOrder;
    @NonNull
    public final TextView tvCheckbox;
    @NonNull
    public final Button upSale;
    /**
     * Declared as plain View, and the subclass casts its slot only to View, so whatever view sits
     * at view_line is accepted.
     */
    @NonNull
    public final View viewLine;

    /**
     * Ten parameters are Buttons and four are RelativeLayouts, so the compiler cannot catch a
     * swapped pair. Keep each subclass's super call in exactly this order.
     */
    protected ProductManageNewBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , Button addGroup
        , Button addProduct
        , CheckBox checkboxAll
        , Button confirm
        , Button confirm2
        , Button delete
        , Button delete2
        , Button downSale
        , LinearLayout linBottom
        , Button manage
        , Button manageComment
        , RefreshLayout refresh
        , RelativeLayout relBottom
        , RelativeLayout relEdit
        , RelativeLayout relFourButton
        , RelativeLayout relThreeButton
        , RecyclerView rvOrder
        , TextView tvCheckbox
        , Button upSale
        , View viewLine
        ) {
        // _localFieldCount is passed through unchanged. The subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // No null check runs here, so whatever the subclass passes, null included, is stored as is
        // in each final field.
        this.addGroup = addGroup;
        this.addProduct = addProduct;
        this.checkboxAll = checkboxAll;
        this.confirm = confirm;
        this.confirm2 = confirm2;
        this.delete = delete;
        this.delete2 = delete2;
        this.downSale = downSale;
        this.linBottom = linBottom;
        this.manage = manage;
        this.manageComment = manageComment;
        this.refresh = refresh;
        this.relBottom = relBottom;
        this.relEdit = relEdit;
        this.relFourButton = relFourButton;
        this.relThreeButton = relThreeButton;
        this.rvOrder = rvOrder;
        this.tvCheckbox = tvCheckbox;
        this.upSale = upSale;
        this.viewLine = viewLine;
    }

}
