/*
 * Abstract data-binding base holding five public final views: a Button, an EditText, an ImageView,
 * a LinearLayout and a Toolbar. SearchBinding maps them from its layout and passes them once
 * through the protected constructor.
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

public abstract class SearchBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button searchButton;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Every parameter has a distinct type, so a misplaced argument fails to compile.
     */
    protected SearchBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button searchButton
        , EditText searchInput
        , ImageView logoImage
        , LinearLayout topLayout
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.logoImage = logoImage;
        this.topLayout = topLayout;
        this.toolbar = toolbar;
    }
}
