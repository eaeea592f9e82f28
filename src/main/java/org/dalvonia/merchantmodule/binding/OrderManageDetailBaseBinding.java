/*
 * Gives callers direct field access to nineteen views of one screen layout, found and cast by
 * OrderManageDetailBinding and handed to the constructor. The class stores them and does nothing
 * else: it has no listener, no observed field and no update logic, and none of its code writes to
 * the views.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the order manage detail screen views: a scroll view, a toolbar, address and company rows,
 * logistics text, group info and four lists. Every field is final and non-null, taken in
 * constructor parameter order.
 */
public abstract class OrderManageDetailBaseBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final TextView addressDetailView;
    @NonNull
    public final TextView addressTitleView;
    /**
     * relationButton is a TextView, not a Button, so code reaching it gets TextView methods only.
     */
    @NonNull
    public final TextView relationButton;
    @NonNull
    public final ImageView groupImageView;
    @NonNull
    public final TextView groupNameView;
    @NonNull
    public final ImageView imageView;
    /**
     * imageView and secondaryImageView are filled from slots 5 and 7 of OrderManageDetailBinding's
     * array.
     */
    @NonNull
    public final ImageView secondaryImageView;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final LinearLayout companyLayout;
    @NonNull
    public final TextView logisticsMessageView;
    @NonNull
    public final TextView logisticsTimeView;
    /**
     * The four lists are told apart only by their number, which matches R.id.rv_view1 to rv_view4
     * in slots 16 to 19.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Toolbar here is the support-library class, so the subclass's cast and any caller using it
     * need that type, not the platform Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    // methods
    protected OrderManageDetailBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView addressDetailView
        , TextView addressTitleView
        , TextView relationButton
        , ImageView groupImageView
        , TextView groupNameView
        , ImageView imageView
        , ImageView secondaryImageView
        , LinearLayout addressLayout
        , LinearLayout companyLayout
        , TextView logisticsMessageView
        , TextView logisticsTimeView
        , RecyclerView recyclerView1
        , RecyclerView recyclerView2
        , RecyclerView recyclerView3
        , RecyclerView recyclerView4
        , NestedScrollView scrollView
        , Toolbar toolbar
        , TextView firstTextView
        , TextView secondTextView
    ) {
        // Nineteen views of six types are passed, eight of them TextViews and four RecyclerViews,
        // so arguments of one type can be swapped without a compile error and only show up as the
        // wrong view on screen.
        super(bindingComponent, root, localFieldCount);
        this.addressDetailView = addressDetailView;
        this.addressTitleView = addressTitleView;
        this.relationButton = relationButton;
        this.groupImageView = groupImageView;
        this.groupNameView = groupNameView;
        this.imageView = imageView;
        this.secondaryImageView = secondaryImageView;
        this.addressLayout = addressLayout;
        this.companyLayout = companyLayout;
        this.logisticsMessageView = logisticsMessageView;
        this.logisticsTimeView = logisticsTimeView;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
