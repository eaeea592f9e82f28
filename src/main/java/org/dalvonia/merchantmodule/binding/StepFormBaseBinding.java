/*
 * Abstract holder for the eighteen views of a multi-step form. These are a step RecyclerView, a
 * second RecyclerView list, an input area with a next text, and separate layouts with reason texts
 * for the failed, review and to-be-decided states. A subclass passes all eighteen in one
 * constructor call, and each is kept in a public final field.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class StepFormBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View lineDivider;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final LinearLayout editAgainLayout;
    @NonNull
    public final LinearLayout failedLayout;
    @NonNull
    public final LinearLayout inputInfoLayout;
    @NonNull
    public final LinearLayout reviewLayout;
    @NonNull
    public final LinearLayout step3Layout;
    @NonNull
    public final LinearLayout toBeDecidedLayout;
    /**
     * stepRecyclerView and listView are separate lists. In CompanyAuthBinding, stepRecyclerView
     * comes from rv_step and listView from list, so swapping these parameters would swap the
     * lists.
     */
    @NonNull
    public final RecyclerView stepRecyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView contactText;
    @NonNull
    public final TextView editAgainText;
    @NonNull
    public final TextView entryAgreementText;
    @NonNull
    public final TextView failedReasonText;
    @NonNull
    public final TextView nextText;
    @NonNull
    public final TextView reviewEditAgainText;
    @NonNull
    public final TextView reviewReasonText;
    @NonNull
    public final TextView toBeDecidedReasonText;

    protected StepFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineDivider
        , RecyclerView listView
        , LinearLayout editAgainLayout
        , LinearLayout failedLayout
        , LinearLayout inputInfoLayout
        , LinearLayout reviewLayout
        , LinearLayout step3Layout
        , LinearLayout toBeDecidedLayout
        , RecyclerView stepRecyclerView
        , Toolbar toolbar
        , TextView contactText
        , TextView editAgainText
        , TextView entryAgreementText
        , TextView failedReasonText
        , TextView nextText
        , TextView reviewEditAgainText
        , TextView reviewReasonText
        , TextView toBeDecidedReasonText) {
        // The base class is set up before the fields. The subclass cast list must follow this
        // parameter order, not the order of views in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineDivider = lineDivider;
        this.listView = listView;
        this.editAgainLayout = editAgainLayout;
        this.failedLayout = failedLayout;
        this.inputInfoLayout = inputInfoLayout;
        this.reviewLayout = reviewLayout;
        this.step3Layout = step3Layout;
        this.toBeDecidedLayout = toBeDecidedLayout;
        this.stepRecyclerView = stepRecyclerView;
        this.toolbar = toolbar;
        this.contactText = contactText;
        this.editAgainText = editAgainText;
        this.entryAgreementText = entryAgreementText;
        this.failedReasonText = failedReasonText;
        this.nextText = nextText;
        this.reviewEditAgainText = reviewEditAgainText;
        this.reviewReasonText = reviewReasonText;
        this.toBeDecidedReasonText = toBeDecidedReasonText;
    }
}
