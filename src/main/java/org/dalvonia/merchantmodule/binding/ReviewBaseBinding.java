/*
 * Holds twelve public final view references: a Toolbar, a top RelativeLayout, an ImageView, a
 * NestedScrollView, a RoundImageView, name, time and comment TextViews, a RatingBar, a
 * RecyclerView, a LinearLayout and a Button. The protected constructor stores them once;
 * ReviewDetailBinding supplies them from its mapped array and the base keeps no other state.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

public abstract class ReviewBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView commentText;
    @NonNull
    public final RoundImageView iconImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout replyContainer;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final Button replyButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final Toolbar toolbar;

    /**
     * commentText, nameText and timeText share a type, so they must come in this order; a swap
     * compiles but binds the wrong text view.
     */
    protected ReviewBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView commentText
        , RoundImageView iconImage
        , ImageView image
        , LinearLayout replyContainer
        , TextView nameText
        , RatingBar ratingBar
        , RecyclerView recyclerView
        , RelativeLayout topLayout
        , Button replyButton
        , NestedScrollView scrollView
        , TextView timeText
        , Toolbar toolbar
        ) {
        // localFieldCount is passed through untouched; ReviewDetailBinding uses 0.
        super(bindingComponent, root, localFieldCount);
        this.commentText = commentText;
        this.iconImage = iconImage;
        this.image = image;
        this.replyContainer = replyContainer;
        this.nameText = nameText;
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
        this.topLayout = topLayout;
        this.replyButton = replyButton;
        this.scrollView = scrollView;
        this.timeText = timeText;
        this.toolbar = toolbar;
    }
}
