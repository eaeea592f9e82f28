/*
 * Holds typed references to thirteen views of one layout, including a MagicIndicator, a ViewPager
 * and a RecyclerView alongside image, text and layout views. A subclass resolves the views and
 * hands them to the protected constructor, which stores each in a public final field. The @NonNull
 * marks mean each argument is expected to be a real view.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MerchantHomeBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final ImageView imgTopShare;
    /**
     * Typed as the MagicIndicator library view, so the layout must hold that class at the id
     * mapped to this field.
     */
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final LinearLayout llAboutUs;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final RecyclerView rvDiscountCoupon;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    protected MerchantHomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack, ImageView imgHead, ImageView imgTopShare
        , MagicIndicator indicator, LinearLayout llAboutUs, LinearLayout llService, RecyclerView rvDiscountCoupon
        , TextView tvCollect, TextView tvFocus, TextView tvSearch, TextView tvTips
        , TextView tvTitle, ViewPager viewPager
    ) {
        // The subclass passes 0 here, so ViewDataBinding tracks no observable fields for this
        // layout; the thirteen views are then stored in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgHead = imgHead;
        this.imgTopShare = imgTopShare;
        this.indicator = indicator;
        this.llAboutUs = llAboutUs;
        this.llService = llService;
        this.rvDiscountCoupon = rvDiscountCoupon;
        this.tvCollect = tvCollect;
        this.tvFocus = tvFocus;
        this.tvSearch = tvSearch;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

}
