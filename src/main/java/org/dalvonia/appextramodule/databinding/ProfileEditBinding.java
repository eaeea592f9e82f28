/*
 * Exposes the profile page's views as public final fields, set once by a subclass through the
 * constructor. Callers then reach each view directly, without looking it up by id.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the profile page: avatar row, nickname, phone, company and the save button.
 */
public abstract class ProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout companyLayout;
    @NonNull
    public final TextView companyNameText;
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final LinearLayout headLayout;
    @NonNull
    public final Button okButton;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Only this field is an EditText; phone and company name are held in TextViews.
     */
    @NonNull
    public final EditText usernameEdit;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observed fields. The one
     * subclass shown passes 0.
     */
    protected ProfileEditBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout companyLayout
        , TextView companyNameText
        , ImageView headImage
        , LinearLayout headLayout
        , Button okButton
        , TextView phoneText
        , Toolbar toolbar
        , EditText usernameEdit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.companyLayout = companyLayout;
        this.companyNameText = companyNameText;
        this.headImage = headImage;
        this.headLayout = headLayout;
        this.okButton = okButton;
        this.phoneText = phoneText;
        this.toolbar = toolbar;
        this.usernameEdit = usernameEdit;
    }
}
