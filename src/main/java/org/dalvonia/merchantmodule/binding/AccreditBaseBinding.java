/*
 * Holds typed references to the eleven views of one layout, so code can use each view directly. A
 * subclass looks the views up and passes them to the protected constructor, which stores each one
 * in a public final field that stays fixed for the binding's lifetime. Every field is marked
 * @NonNull, so the subclass is expected to supply a real view for each parameter.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class AccreditBaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText etWxAccount;
    @NonNull
    public final EditText etWxName;
    @NonNull
    public final ImageView ivWxImg;
    @NonNull
    public final LinearLayout llAuthorization;
    @NonNull
    public final LinearLayout llHandMovement;
    @NonNull
    public final LinearLayout llSelfMotion;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RadioButton rbHandMovement;
    @NonNull
    public final RadioButton rbSelfMotion;
    @NonNull
    public final TextView tvAccredit;
    @NonNull
    public final TextView tvWxAccount;
    protected AccreditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etWxAccount, EditText etWxName, ImageView ivWxImg
        , LinearLayout llAuthorization, LinearLayout llHandMovement, LinearLayout llSelfMotion, LinearLayout rootLayout
        , RadioButton rbHandMovement, RadioButton rbSelfMotion, TextView tvAccredit, TextView tvWxAccount
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // AccreditBinding passes 0, so none are tracked for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.etWxAccount = etWxAccount;
        this.etWxName = etWxName;
        this.ivWxImg = ivWxImg;
        this.llAuthorization = llAuthorization;
        this.llHandMovement = llHandMovement;
        this.llSelfMotion = llSelfMotion;
        this.rootLayout = rootLayout;
        this.rbHandMovement = rbHandMovement;
        this.rbSelfMotion = rbSelfMotion;
        this.tvAccredit = tvAccredit;
        this.tvWxAccount = tvWxAccount;
    }

}
