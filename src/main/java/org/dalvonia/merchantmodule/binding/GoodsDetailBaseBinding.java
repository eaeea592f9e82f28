/*
 * Abstract holder for the nineteen views of a goods detail screen. These are an image banner,
 * title texts, five price texts and a market price text, a company row, a rich text editor,
 * toolbar icons and a scroll container. A subclass finds the views and passes them in one
 * constructor call. Each view lands in a public final field, so the set of views stays fixed for
 * the binding's life.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youth.banner.Banner;

import org.dalvonia.utilslibrary.other.TextViewPrice;
import org.dalvonia.viewlibrary.imageviewtext.RichEditor;

public abstract class GoodsDetailBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView addressText;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView companyLogo;
    @NonNull
    public final TextView companyNameText;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView releaseImage;
    @NonNull
    public final LinearLayout companyLayout;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final RichEditor editor;
    @NonNull
    public final TextView shortTitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Toolbar toolbar;
    /**
     * priceText and price1Text to price4Text are plain TextViews. The market price field uses the
     * TextViewPrice type, so callers get that type without a cast.
     */
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView price1Text;
    @NonNull
    public final TextView price2Text;
    @NonNull
    public final TextView price3Text;
    @NonNull
    public final TextView price4Text;
    @NonNull
    public final TextViewPrice marketPriceText;
    @NonNull
    public final NestedScrollView scrollView;

    protected GoodsDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressText
        , Banner banner
        , ImageView companyLogo
        , TextView companyNameText
        , ImageView backImage
        , ImageView releaseImage
        , LinearLayout companyLayout
        , LinearLayout priceLayout
        , RichEditor editor
        , TextView shortTitleText
        , TextView titleText
        , Toolbar toolbar
        , TextView priceText
        , TextView price1Text
        , TextView price2Text
        , TextView price3Text
        , TextView price4Text
        , TextViewPrice marketPriceText
        , NestedScrollView scrollView) {
        // The base class is set up before any field is assigned. Parameters arrive in the same
        // order the fields are declared, and the subclass cast list must match that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.banner = banner;
        this.companyLogo = companyLogo;
        this.companyNameText = companyNameText;
        this.backImage = backImage;
        this.releaseImage = releaseImage;
        this.companyLayout = companyLayout;
        this.priceLayout = priceLayout;
        this.editor = editor;
        this.shortTitleText = shortTitleText;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.priceText = priceText;
        this.price1Text = price1Text;
        this.price2Text = price2Text;
        this.price3Text = price3Text;
        this.price4Text = price4Text;
        this.marketPriceText = marketPriceText;
        this.scrollView = scrollView;
    }
}
