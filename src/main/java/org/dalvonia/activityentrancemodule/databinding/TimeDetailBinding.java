package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

/**
 * Holds twelve views of the layout as final fields, each assigned once in the constructor. Most
 * share a type with a neighbour and differ only by position.
 */
public abstract class TimeDetailBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView countdownView;
    @NonNull
    public final FrameLayout topFrameLayout;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;

    /**
     * The four LinearLayouts, the two RecyclerViews and the four TextViews each sit side by side.
     * A subclass that swaps two of the same type still compiles but binds the wrong view, so its
     * casts must follow this order.
     */
    protected TimeDetailBinding(Object bindingComponent, View root, int localFieldCount
        , CountdownView countdownView
        , FrameLayout topFrameLayout
        , LinearLayout firstLayout
        , LinearLayout secondLayout
        , LinearLayout thirdLayout
        , LinearLayout fourthLayout
        , RecyclerView firstRecyclerView
        , RecyclerView secondRecyclerView
        , TextView firstTextView
        , TextView secondTextView
        , TextView thirdTextView
        , TextView fourthTextView
        ) {
        // Every field is final and set only here, so each reference stays fixed for the life of
        // the binding.
        super(bindingComponent, root, localFieldCount);
        this.countdownView = countdownView;
        this.topFrameLayout = topFrameLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

}
