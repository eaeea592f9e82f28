/*
 * Gives screen code typed references to six views of a courier company screen: a button, an
 * EditText, an image, a LinearLayout container, a toolbar and a text view. A concrete subclass
 * finds the views and passes them to the constructor.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CourierCompanyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final ImageView ivSm;
    @NonNull
    public final LinearLayout llCourierCompany;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCourierCompany;
    /**
     * Arguments arrive in alphabetical field order and are each stored once, after the base
     * constructor has set up the root; the final fields never change afterwards.
     */
    protected CourierCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit,
            EditText etNum, ImageView ivSm, LinearLayout llCourierCompany, Toolbar toolbar,
            TextView tvCourierCompany) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etNum = etNum;
        this.ivSm = ivSm;
        this.llCourierCompany = llCourierCompany;
        this.toolbar = toolbar;
        this.tvCourierCompany = tvCourierCompany;
    }
}
