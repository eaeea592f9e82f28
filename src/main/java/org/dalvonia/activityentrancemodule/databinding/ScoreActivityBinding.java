/*
 * Holds seven views of one inflated layout as final public fields: a MagicIndicator, a toolbar,
 * four text views and a view pager. A subclass finds and casts them, and the constructor stores
 * each one once; nothing here links the indicator to the pager.
 */
package org.dalvonia.activityentrancemodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ScoreActivityBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final ViewPager viewPager;

    /**
     * tv1, tv2, tvDay and tvScore share the TextView type, so swapping any two compiles and
     * silently binds the wrong views.
     */
    protected ScoreActivityBinding(Object bindingComponent, View root, int localFieldCount
        , MagicIndicator indicator
        , Toolbar toolbar
        , TextView tv1
        , TextView tv2
        , TextView tvDay
        , TextView tvScore
        , ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvDay = tvDay;
        this.tvScore = tvScore;
        this.viewPager = viewPager;
    }

}
