/*
 * Holds the six views of an order number entry screen: a toolbar, an image, a text input for the
 * number, a scan icon, a choose label and a button, each stored once in a public final field.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class OrderNumberScanBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final Button button;
    @NonNull
    public final TextView chooseLabel;
    @NonNull
    public final EditText orderNumberEditText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView scanImageView;
    @NonNull
    public final Toolbar toolbar;

    // methods
    protected OrderNumberScanBaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button button
        , TextView chooseLabel
        , EditText orderNumberEditText
        , ImageView imageView
        , ImageView scanImageView
        , Toolbar toolbar
    ) {
        // imageView and scanImageView are both ImageViews, so swapping their arguments compiles
        // but exchanges which icon each field points to.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.chooseLabel = chooseLabel;
        this.orderNumberEditText = orderNumberEditText;
        this.imageView = imageView;
        this.scanImageView = scanImageView;
        this.toolbar = toolbar;
    }
}
