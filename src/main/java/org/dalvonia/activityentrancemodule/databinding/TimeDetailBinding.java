/*
 * Holds twelve views of one inflated layout as final public fields: a countdown widget, a frame
 * container, four linear containers, two recycler lists and four text views. A subclass finds and
 * casts the views and passes them to the constructor, which stores each one once; callers then
 * read the fields directly.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

public abstract class TimeDetailBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView countdownView;
    @NonNull
    public final FrameLayout topLayout;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout recordLayout;
    @NonNull
    public final LinearLayout countdownLayout;
    @NonNull
    public final RecyclerView rvAvatar;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPrefix;
    @NonNull
    public final TextView tvSuffix;

    /**
     * Some parameters share a type: the four LinearLayouts, the two RecyclerViews and the four
     * TextViews. Those can be passed in swapped order without a compile error, leaving each field
     * bound to another view, so a subclass must keep its casts in this exact order.
     */
    protected TimeDetailBinding(Object bindingComponent, View root, int localFieldCount
        , CountdownView countdownView
        , FrameLayout topLayout
        , LinearLayout centerLayout
        , LinearLayout buttonLayout
        , LinearLayout recordLayout
        , LinearLayout countdownLayout
        , RecyclerView rvAvatar
        , RecyclerView rvRecord
        , TextView tvAction
        , TextView tvContent
        , TextView tvPrefix
        , TextView tvSuffix
        ) {
        super(bindingComponent, root, localFieldCount);
        this.countdownView = countdownView;
        this.topLayout = topLayout;
        this.centerLayout = centerLayout;
        this.buttonLayout = buttonLayout;
        this.recordLayout = recordLayout;
        this.countdownLayout = countdownLayout;
        this.rvAvatar = rvAvatar;
        this.rvRecord = rvRecord;
        this.tvAction = tvAction;
        this.tvContent = tvContent;
        this.tvPrefix = tvPrefix;
        this.tvSuffix = tvSuffix;
    }

}
