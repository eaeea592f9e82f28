/*
 * Holds twelve final view references for a scrolling profile-style screen. The set includes a
 * round avatar image, a refreshable list, a toolbar, a button and a NestedScrollView. The
 * constructor first builds the ViewDataBinding base, then assigns each field once from its
 * matching parameter. A subclass is expected to locate these views in its layout and hand them
 * over in parameter order.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Fields are public and final, so code using the binding reads the views directly, and they cannot
 * be replaced after construction.
 */
public abstract class ProfileScrollBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RoundImageView roundImageView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final Button button;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Each argument is stored in the field of the same name, in the order listed. Two arguments of
     * the same type, such as textView1 and textView2, can be swapped without a compile error.
     * localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ProfileScrollBinding(Object bindingComponent, View root, int localFieldCount,
                                   FrameLayout frameLayout, RoundImageView roundImageView, ImageView imageView, RecyclerView recyclerView, RefreshLayout refreshLayout, RelativeLayout relativeLayout, Button button, Toolbar toolbar, TextView textView1, TextView textView2, LinearLayout linearLayout, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.roundImageView = roundImageView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.relativeLayout = relativeLayout;
        this.button = button;
        this.toolbar = toolbar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
    }
}
