/*
 * Abstract holder for the four views of a bank account row. A subclass finds the views in the
 * inflated layout and passes them to the constructor. The constructor keeps them in public final
 * fields that callers read directly.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BankAccountBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView bankImage;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout selectLayout;
    @NonNull
    public final TextView bankAccountText;

    protected BankAccountBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bankImage
        , LinearLayout rootLayout
        , LinearLayout selectLayout
        , TextView bankAccountText) {
        // The base class must be set up before any field is assigned. It uses the local field
        // count to size its observable-listener slots, and the subclass shown passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankImage = bankImage;
        this.rootLayout = rootLayout;
        this.selectLayout = selectLayout;
        this.bankAccountText = bankAccountText;
    }

}
