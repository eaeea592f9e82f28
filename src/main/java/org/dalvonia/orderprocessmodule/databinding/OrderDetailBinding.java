/*
 * Stores 24 view references of one screen layout as public final fields, each assigned once in the
 * protected constructor by a subclass that has already located the views. The class maps no ids
 * and binds no expressions. The _localFieldCount argument goes straight to ViewDataBinding. Dirty
 * tracking and rebinding are left to a subclass.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of the order detail screen: status, logistics, address, shop, goods and info lists, points, invoice, group block and buttons.
 */
public abstract class OrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRelation;
    @NonNull
    public final ImageView ivCompanyLogo;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivImge;
    @NonNull
    public final ImageView ivLogisticsArrow;
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final LinearLayout llGroupHeadContainer;
    @NonNull
    public final LinearLayout llIntegral;
    @NonNull
    public final LinearLayout llLogisticsInfo;
    @NonNull
    public final RelativeLayout rlInvoice;
    /**
     * rvView1 to rvView4 differ only by their number; which list each holds depends on the view
     * the subclass passes in that position.
     */
    @NonNull
    public final RecyclerView rvView1;
    @NonNull
    public final RecyclerView rvView2;
    @NonNull
    public final RecyclerView rvView3;
    @NonNull
    public final RecyclerView rvView4;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddressDetail;
    @NonNull
    public final TextView tvAddressTitle;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvGroupName;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvLogisticsMessage;
    @NonNull
    public final TextView tvLogisticsTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSecond;

    /**
     * Parameters map one-to-one onto the fields in declaration order. Several neighbours share a
     * type, such as rvView1 to rvView4 or tvLogisticsMessage and tvLogisticsTime. A subclass that
     * passes them in the wrong order still compiles and just gets views swapped.
     */
    protected OrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRelation, ImageView ivCompanyLogo, ImageView ivImg, ImageView ivImge, ImageView ivLogisticsArrow, LinearLayout llCompany, LinearLayout llGroupHeadContainer, LinearLayout llIntegral, LinearLayout llLogisticsInfo, RelativeLayout rlInvoice, RecyclerView rvView1, RecyclerView rvView2, RecyclerView rvView3, RecyclerView rvView4, Toolbar toolbar, TextView tvAddressDetail, TextView tvAddressTitle, TextView tvFirst, TextView tvGroupName, TextView tvIntegral, TextView tvLogisticsMessage, TextView tvLogisticsTime, TextView tvName, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRelation = btnRelation;
        this.ivCompanyLogo = ivCompanyLogo;
        this.ivImg = ivImg;
        this.ivImge = ivImge;
        this.ivLogisticsArrow = ivLogisticsArrow;
        this.llCompany = llCompany;
        this.llGroupHeadContainer = llGroupHeadContainer;
        this.llIntegral = llIntegral;
        this.llLogisticsInfo = llLogisticsInfo;
        this.rlInvoice = rlInvoice;
        this.rvView1 = rvView1;
        this.rvView2 = rvView2;
        this.rvView3 = rvView3;
        this.rvView4 = rvView4;
        this.toolbar = toolbar;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressTitle = tvAddressTitle;
        this.tvFirst = tvFirst;
        this.tvGroupName = tvGroupName;
        this.tvIntegral = tvIntegral;
        this.tvLogisticsMessage = tvLogisticsMessage;
        this.tvLogisticsTime = tvLogisticsTime;
        this.tvName = tvName;
        this.tvSecond = tvSecond;
    }
}
