/*
 * Abstract holder for the sixteen views of a profile form screen. These are a zoomable scroll
 * container, a toolbar with a button, a round head image, a cover image, three edit fields, and
 * several texts and layouts. A subclass passes all sixteen in one constructor call. After that
 * they stay fixed in public final fields.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;
import org.dalvonia.viewlibrary.ZoomScrollView;

public abstract class ProfileFormBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView headerText;
    /**
     * primaryEdit, secondaryEdit and extraEdit are the only EditText fields; the other text fields
     * are read-only TextView types.
     */
    @NonNull
    public final EditText primaryEdit;
    @NonNull
    public final EditText secondaryEdit;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final EditText extraEdit;
    /**
     * Typed as RoundImageView, just as scrollView is typed as ZoomScrollView, so a subclass must
     * pass those exact types rather than a base view type.
     */
    @NonNull
    public final RoundImageView headImage;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RelativeLayout headLayout;
    @NonNull
    public final Button toolbarButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ZoomScrollView scrollView;

    protected ProfileFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerText
        , EditText primaryEdit
        , EditText secondaryEdit
        , TextView labelText
        , TextView hintText
        , EditText extraEdit
        , RoundImageView headImage
        , ImageView coverImage
        , LinearLayout topLayout
        , LinearLayout middleLayout
        , LinearLayout bottomLayout
        , RelativeLayout headLayout
        , Button toolbarButton
        , Toolbar toolbar
        , TextView nameText
        , ZoomScrollView scrollView) {
        // The base class is built first. Each later assignment copies one parameter into its field
        // in declaration order, and a subclass's argument list must follow that same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.primaryEdit = primaryEdit;
        this.secondaryEdit = secondaryEdit;
        this.labelText = labelText;
        this.hintText = hintText;
        this.extraEdit = extraEdit;
        this.headImage = headImage;
        this.coverImage = coverImage;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.headLayout = headLayout;
        this.toolbarButton = toolbarButton;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.scrollView = scrollView;
    }
}
