/*
 * Holds typed references to six views of a company-info layout. A subclass looks the views up and
 * passes them once to the protected constructor, which stores each in a final field. No bound
 * variables are declared.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CompanyInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView business;
    @NonNull
    public final ImageView companyLogo;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final LinearLayout companyLayout;
    @NonNull
    public final TextView viewAll;
    @NonNull
    public final TextView enterButton;
    protected CompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView business, ImageView companyLogo, TextView companyName, LinearLayout llCompany
        , TextView viewAll, TextView enterButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.business = business;
        this.companyLogo = companyLogo;
        this.companyName = companyName;
        // The parameter llCompany lands in companyLayout, so a subclass must pass that
        // LinearLayout as the fourth view argument; the parameter name does not decide where it
        // goes.
        this.companyLayout = llCompany;
        this.viewAll = viewAll;
        this.enterButton = enterButton;
    }
}
