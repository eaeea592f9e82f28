/*
 * Holds typed references to the views of a home screen so screen code can reach them without id
 * lookups. These include a header and a subtitle, a com.youth.banner Banner and an image banner, a
 * NestedScrollView, a RefreshLayout, two RecyclerViews, and numbered groups of FrameLayouts,
 * LinearLayouts, RelativeLayouts and TextViews. The constructor receives every view from a
 * concrete subclass and stores each in its final field; the class has no other methods.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.youth.banner.Banner;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class MainHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHeader;
    /**
     * This is the com.youth.banner Banner, while GoodsDetailBinding uses BannerView, so the two
     * banner fields have unrelated types.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivTopIcon;
    @NonNull
    public final TextView tvSubtitle;
    /**
     * flFirst to flFourth share the FrameLayout type, so only their order in the constructor call
     * decides which view each one holds.
     */
    @NonNull
    public final FrameLayout flFirst;
    @NonNull
    public final FrameLayout flSecond;
    @NonNull
    public final FrameLayout flThird;
    @NonNull
    public final FrameLayout flFourth;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final LinearLayout llFirst;
    @NonNull
    public final LinearLayout llSecond;
    @NonNull
    public final LinearLayout llThird;
    @NonNull
    public final LinearLayout llFourth;
    @NonNull
    public final LinearLayout llFifth;
    /**
     * Declared as plain View, so any view class fits here, but callers get only View methods
     * unless they cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlFirst;
    @NonNull
    public final RelativeLayout rlSecond;
    @NonNull
    public final RecyclerView rvFirst;
    @NonNull
    public final RecyclerView rvSecond;
    @NonNull
    public final NestedScrollView scrollContainer;
    /**
     * tvFirst through tvFourteenth are fourteen TextViews with ordinal names; like the other
     * numbered groups, they are told apart only by argument position.
     */
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;
    @NonNull
    public final TextView tvFifth;
    @NonNull
    public final TextView tvSixth;
    @NonNull
    public final TextView tvSeventh;
    @NonNull
    public final TextView tvEighth;
    @NonNull
    public final TextView tvNinth;
    @NonNull
    public final TextView tvTenth;
    @NonNull
    public final TextView tvEleventh;
    @NonNull
    public final TextView tvTwelfth;
    @NonNull
    public final TextView tvThirteenth;
    @NonNull
    public final TextView tvFourteenth;
    /**
     * Parameters are not in alphabetical order. They run header, banner, icon and subtitle, then
     * the groups by type, and a subclass must pass views in exactly this order because many
     * neighbours share a type and a swap still compiles. Each view is assigned once after the base
     * constructor runs.
     */
    protected MainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader,
            Banner banner, ImageView ivTopIcon, TextView tvSubtitle, FrameLayout flFirst, FrameLayout flSecond,
            FrameLayout flThird, FrameLayout flFourth, ImageView ivBanner, LinearLayout llFirst,
            LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth, LinearLayout llFifth, View divider,
            RefreshLayout refreshLayout, RelativeLayout rlFirst, RelativeLayout rlSecond, RecyclerView rvFirst,
            RecyclerView rvSecond, NestedScrollView scrollContainer, TextView tvFirst, TextView tvSecond,
            TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth, TextView tvSeventh,
            TextView tvEighth, TextView tvNinth, TextView tvTenth, TextView tvEleventh, TextView tvTwelfth,
            TextView tvThirteenth, TextView tvFourteenth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.banner = banner;
        this.ivTopIcon = ivTopIcon;
        this.tvSubtitle = tvSubtitle;
        this.flFirst = flFirst;
        this.flSecond = flSecond;
        this.flThird = flThird;
        this.flFourth = flFourth;
        this.ivBanner = ivBanner;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.llFourth = llFourth;
        this.llFifth = llFifth;
        this.divider = divider;
        this.refreshLayout = refreshLayout;
        this.rlFirst = rlFirst;
        this.rlSecond = rlSecond;
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.scrollContainer = scrollContainer;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
        this.tvSixth = tvSixth;
        this.tvSeventh = tvSeventh;
        this.tvEighth = tvEighth;
        this.tvNinth = tvNinth;
        this.tvTenth = tvTenth;
        this.tvEleventh = tvEleventh;
        this.tvTwelfth = tvTwelfth;
        this.tvThirteenth = tvThirteenth;
        this.tvFourteenth = tvFourteenth;
    }
}
