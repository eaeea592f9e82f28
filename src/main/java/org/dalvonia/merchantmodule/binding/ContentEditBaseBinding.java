/*
 * Abstract holder for a five-view editing screen: a toolbar, a layout, an image, an edit field and
 * a submit button. A subclass supplies these after finding them in the inflated layout.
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

public abstract class ContentEditBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button submitButton;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final Toolbar toolbar;

    protected ContentEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , EditText searchEdit
        , ImageView logoImage
        , LinearLayout formLayout
        , Toolbar toolbar) {
        // The super call must come first. Each view then goes into a public final field that
        // callers read without further lookups.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.searchEdit = searchEdit;
        this.logoImage = logoImage;
        this.formLayout = formLayout;
        this.toolbar = toolbar;
    }
}
