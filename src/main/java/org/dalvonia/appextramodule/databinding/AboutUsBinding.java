/*
 * Abstract data-binding class that holds typed, non-null references to eight views of the about-us
 * layout. A generated subclass resolves the views and passes them to the protected constructor,
 * which stores each in a final public field so callers can use them without looking them up.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AboutUsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout aboutUs;
    @NonNull
    public final RelativeLayout customerTel;
    @NonNull
    public final TextView customerTelephone;
    @NonNull
    public final RelativeLayout feedback;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView copyright;
    @NonNull
    public final TextView version;
    /**
     * Parameters are matched by position, so the subclass must pass the views in exactly this
     * order. Swapping two RelativeLayouts or two TextViews would still compile but bind the wrong
     * view. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected AboutUsBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout aboutUs
        , RelativeLayout customerTel
        , TextView customerTelephone
        , RelativeLayout feedback
        , ImageView logo
        , Toolbar toolbar
        , TextView copyright
        , TextView version
    ) {
        super(bindingComponent, root, localFieldCount);
        this.aboutUs = aboutUs;
        this.customerTel = customerTel;
        this.customerTelephone = customerTelephone;
        this.feedback = feedback;
        this.logo = logo;
        this.toolbar = toolbar;
        this.copyright = copyright;
        this.version = version;
    }

}
