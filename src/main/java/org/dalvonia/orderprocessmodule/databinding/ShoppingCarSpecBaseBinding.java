/*
 * Exposes the views of the shopping-cart spec picker layout as public final fields. These are the
 * close and overlay containers, the goods image, three spec tag groups with their titles, the
 * quantity row with minus, plus and quantity buttons, and the confirm row. A concrete subclass
 * maps the layout and passes 24 views to the protected constructor in its parameter order. The
 * constructor forwards the component, root and local field count to ViewDataBinding and assigns
 * each field once, so the view references never change for the life of the binding.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_1_Shoppingcar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_2_ShoppingCar;
import org.dalvonia.orderprocessmodule.utils.shopCar.TagGroupSpec_3_ShoppingCar;

/**
 * Abstract, so instances come only from a subclass that supplies every view.
 */
public abstract class ShoppingCarSpecBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout okLayout;

    @NonNull
    public final RelativeLayout alphaLayout;

    @NonNull
    public final RelativeLayout closeLayout;

    @NonNull
    public final Button minusButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button plusButton;

    /**
     * Typed as Button, so whatever view the subclass passes for the quantity must be a Button or a
     * subclass of it.
     */
    @NonNull
    public final Button quantityButton;

    @NonNull
    public final LinearLayout guidelineLayout;

    @NonNull
    public final ImageView goodsImage;

    @NonNull
    public final LinearLayout countLayout;

    @NonNull
    public final LinearLayout spec3Layout;

    @NonNull
    public final LinearLayout tagLayout;

    @NonNull
    public final TextView specTitleText;

    @NonNull
    public final ScrollView tagScroll;

    /**
     * The three tag groups are distinct custom classes, so each argument must be the matching
     * group class and they cannot be exchanged.
     */
    @NonNull
    public final TagGroupSpec_1_Shoppingcar specGroup1;

    @NonNull
    public final TagGroupSpec_2_ShoppingCar specGroup2;

    @NonNull
    public final TagGroupSpec_3_ShoppingCar specGroup3;

    @NonNull
    public final TextView buyMinText;

    @NonNull
    public final TextView numText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView spec3Text;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView colorText;

    /**
     * Twenty-four view parameters follow the ViewDataBinding arguments. There are runs of
     * same-typed parameters, such as four Buttons from minusButton to quantityButton and seven
     * TextViews from buyMinText to colorText. Swapping two arguments within a run compiles but
     * binds the wrong view.
     */
    protected ShoppingCarSpecBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout okLayout, RelativeLayout alphaLayout, RelativeLayout closeLayout, Button minusButton,
                                         Button confirmButton, Button plusButton, Button quantityButton, LinearLayout guidelineLayout,
                                         ImageView goodsImage, LinearLayout countLayout, LinearLayout spec3Layout, LinearLayout tagLayout,
                                         TextView specTitleText, ScrollView tagScroll, TagGroupSpec_1_Shoppingcar specGroup1, TagGroupSpec_2_ShoppingCar specGroup2,
                                         TagGroupSpec_3_ShoppingCar specGroup3, TextView buyMinText, TextView numText, TextView sizeText,
                                         TextView spec3Text, TextView titleText, TextView typeText, TextView colorText) {
        // The subclass in this package passes 0 for _localFieldCount, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.okLayout = okLayout;
        this.alphaLayout = alphaLayout;
        this.closeLayout = closeLayout;
        this.minusButton = minusButton;
        this.confirmButton = confirmButton;
        this.plusButton = plusButton;
        this.quantityButton = quantityButton;
        this.guidelineLayout = guidelineLayout;
        this.goodsImage = goodsImage;
        this.countLayout = countLayout;
        this.spec3Layout = spec3Layout;
        this.tagLayout = tagLayout;
        this.specTitleText = specTitleText;
        this.tagScroll = tagScroll;
        this.specGroup1 = specGroup1;
        this.specGroup2 = specGroup2;
        this.specGroup3 = specGroup3;
        this.buyMinText = buyMinText;
        this.numText = numText;
        this.sizeText = sizeText;
        this.spec3Text = spec3Text;
        this.titleText = titleText;
        this.typeText = typeText;
        this.colorText = colorText;
    }

}
