/*
 * Holds one typed view reference, llAddBank, which a subclass looks up and passes to the protected
 * constructor along with the root and its observable-field count.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

public abstract class BankBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddBank;
    protected BankBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAddBank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddBank = llAddBank;
    }

}
