/*
 * Declares the company profile screen's views as public final fields, which a concrete binding
 * fills once through the protected constructor. Callers then read or set these views directly,
 * because no data variables are declared here.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.dalvonia.viewlibrary.RoundImageView;
import org.dalvonia.viewlibrary.ZoomScrollView;
import android.view.View;

/**
 * Holds the shop contact card: header images, name, address, contact, phone, WeChat and website rows, and the edit button.
 */
public abstract class CompanyProfileBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressText;
    /**
     * companyNameEdit, contactText and wechatText are EditText and can take typed input. The other
     * text rows are plain TextView.
     */
    @NonNull
    public final EditText companyNameEdit;
    @NonNull
    public final EditText contactText;
    @NonNull
    public final TextView mobileText;
    @NonNull
    public final TextView siteText;
    @NonNull
    public final EditText wechatText;
    /**
     * headImage is a RoundImageView and headerImage a plain ImageView. They are two different
     * views despite the similar names.
     */
    @NonNull
    public final RoundImageView headImage;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout contactLayout;
    @NonNull
    public final LinearLayout wechatLayout;
    @NonNull
    public final RelativeLayout editHeadLayout;
    @NonNull
    public final Button toButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ZoomScrollView scrollView;

    /**
     * Arguments are assigned to fields in the same order. Several share a type (five TextViews,
     * three EditTexts, three LinearLayouts), so a subclass that passes two of them swapped still
     * compiles but binds the wrong view.
     */
    protected CompanyProfileBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView addressText
        , EditText companyNameEdit
        , EditText contactText
        , TextView mobileText
        , TextView siteText
        , EditText wechatText
        , RoundImageView headImage
        , ImageView headerImage
        , LinearLayout phoneLayout
        , LinearLayout contactLayout
        , LinearLayout wechatLayout
        , RelativeLayout editHeadLayout
        , Button toButton
        , Toolbar toolbar
        , TextView titleText
        , ZoomScrollView scrollView
    ) {
        // Must run first, as Java requires, before any final field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.addressText = addressText;
        this.companyNameEdit = companyNameEdit;
        this.contactText = contactText;
        this.mobileText = mobileText;
        this.siteText = siteText;
        this.wechatText = wechatText;
        this.headImage = headImage;
        this.headerImage = headerImage;
        this.phoneLayout = phoneLayout;
        this.contactLayout = contactLayout;
        this.wechatLayout = wechatLayout;
        this.editHeadLayout = editHeadLayout;
        this.toButton = toButton;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.scrollView = scrollView;
    }
}
