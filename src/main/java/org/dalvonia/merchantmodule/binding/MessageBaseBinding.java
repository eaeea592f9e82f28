/*
 * Holds typed references to twelve views of one layout, among them a SwipeRefreshLayout, a
 * RecyclerView, a Toolbar and a RoundImageView from the view library. A subclass resolves the
 * views and passes them to the protected constructor, which stores each in a public final field
 * that stays fixed for the binding's lifetime.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;

public abstract class MessageBaseBinding extends ViewDataBinding {
    /**
     * tvNum is the first constructor parameter, ahead of the alphabetical order the other fields
     * follow, so subclasses must pass it first.
     */
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivBg;
    /**
     * ivHead must be the viewlibrary RoundImageView, not a plain ImageView.
     */
    @NonNull
    public final RoundImageView ivHead;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvUsername;
    protected MessageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNum, FrameLayout frameLayout, ImageView ivBg, RoundImageView ivHead
        , ImageView ivImage, ImageView ivMessage, LinearLayout llBg, RelativeLayout rlMessage
        , RecyclerView rvView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView tvUsername
    ) {
        // The subclass passes 0 observable fields, so no field listeners are registered for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.frameLayout = frameLayout;
        this.ivBg = ivBg;
        this.ivHead = ivHead;
        this.ivImage = ivImage;
        this.ivMessage = ivMessage;
        this.llBg = llBg;
        this.rlMessage = rlMessage;
        this.rvView = rvView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.tvUsername = tvUsername;
    }

}
