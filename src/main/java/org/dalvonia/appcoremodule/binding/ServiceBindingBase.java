/*
 * Base binding type for the same layout, holding a public final reference to each view that has an
 * id, each set once by the protected constructor. ServiceBinding locates the views and passes them
 * here, and callers read the fields directly instead of looking views up. The fields are grouped
 * by view type, so their order differs from ServiceBinding's slot numbers.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ServiceBindingBase extends ViewDataBinding {


    /**
     * bargain, charge and group come from slots 32, 35 and 29 of ServiceBinding's lookup array.
     */
    @NonNull
    public final android.widget.RelativeLayout bargain;

    @NonNull
    public final android.widget.RelativeLayout charge;

    @NonNull
    public final android.widget.RelativeLayout group;

    /**
     * The three chat-online images use ids iv_chat_online1, iv_chat_online11 and
     * iv_chat_online111, from slots 18, 21 and 24.
     */
    @NonNull
    public final android.widget.ImageView ivChatOnline1;

    @NonNull
    public final android.widget.ImageView ivChatOnline11;

    @NonNull
    public final android.widget.ImageView ivChatOnline111;

    /**
     * Slots 33, 36, 30 and 27 hold the bargain, charge, group and property message images.
     */
    @NonNull
    public final android.widget.ImageView ivMyBargainMessage;

    @NonNull
    public final android.widget.ImageView ivMyChargeMessage;

    @NonNull
    public final android.widget.ImageView ivMyGroupMessage;

    @NonNull
    public final android.widget.ImageView ivMyPropertyMessage;

    /**
     * ivOnline, ivService and ivSystem come from slots 12, 6 and 15.
     */
    @NonNull
    public final android.widget.ImageView ivOnline;

    @NonNull
    public final android.widget.ImageView ivService;

    @NonNull
    public final android.widget.ImageView ivSystem;

    /**
     * line is typed as a plain View, from slot 3.
     */
    @NonNull
    public final View line;

    /**
     * llService is slot 4 and llShowStatus slot 7.
     */
    @NonNull
    public final android.widget.LinearLayout llService;

    @NonNull
    public final android.widget.LinearLayout llShowStatus;

    /**
     * mailProperty is slot 26; the rl rows follow: fans 23, goods 20, logistics 17, online 11,
     * service 5, system 14.
     */
    @NonNull
    public final android.widget.RelativeLayout mailProperty;

    @NonNull
    public final android.widget.RelativeLayout rlFans;

    @NonNull
    public final android.widget.RelativeLayout rlGoods;

    @NonNull
    public final android.widget.RelativeLayout rlLogistics;

    @NonNull
    public final android.widget.RelativeLayout rlOnline;

    @NonNull
    public final android.widget.RelativeLayout rlService;

    @NonNull
    public final android.widget.RelativeLayout rlSystem;

    /**
     * scrollView is slot 10, toolbar slot 2 and top slot 1.
     */
    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.RelativeLayout top;

    /**
     * Text views by slot: bargain 34, charge 37, fans 25, goods 22, group 31, logistics 19, name
     * 8, online 13, property 28, service 9, system 16.
     */
    @NonNull
    public final TextView tvBargainMsg;

    @NonNull
    public final TextView tvChargeMsg;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvGoods;

    @NonNull
    public final TextView tvGroup;

    @NonNull
    public final TextView tvLogistics;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final TextView tvProperty;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvSystem;

    /**
     * Takes the 37 views in field order, which is not slot order, so a subclass must match this
     * parameter list exactly; localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected ServiceBindingBase(Object bindingComponent, View root, int localFieldCount,
        android.widget.RelativeLayout bargain,
        android.widget.RelativeLayout charge,
        android.widget.RelativeLayout group,
        android.widget.ImageView ivChatOnline1,
        android.widget.ImageView ivChatOnline11,
        android.widget.ImageView ivChatOnline111,
        android.widget.ImageView ivMyBargainMessage,
        android.widget.ImageView ivMyChargeMessage,
        android.widget.ImageView ivMyGroupMessage,
        android.widget.ImageView ivMyPropertyMessage,
        android.widget.ImageView ivOnline,
        android.widget.ImageView ivService,
        android.widget.ImageView ivSystem,
        View line,
        android.widget.LinearLayout llService,
        android.widget.LinearLayout llShowStatus,
        android.widget.RelativeLayout mailProperty,
        android.widget.RelativeLayout rlFans,
        android.widget.RelativeLayout rlGoods,
        android.widget.RelativeLayout rlLogistics,
        android.widget.RelativeLayout rlOnline,
        android.widget.RelativeLayout rlService,
        android.widget.RelativeLayout rlSystem,
        android.widget.ScrollView scrollView,
        android.support.v7.widget.Toolbar toolbar,
        android.widget.RelativeLayout top,
        TextView tvBargainMsg,
        TextView tvChargeMsg,
        TextView tvFans,
        TextView tvGoods,
        TextView tvGroup,
        TextView tvLogistics,
        TextView tvName,
        TextView tvOnline,
        TextView tvProperty,
        TextView tvService,
        TextView tvSystem
    ) {
        // The superclass is constructed first; the fields are final and each is assigned exactly
        // once below.
        super(bindingComponent, root, localFieldCount);
        this.bargain = bargain;
        this.charge = charge;
        this.group = group;
        this.ivChatOnline1 = ivChatOnline1;
        this.ivChatOnline11 = ivChatOnline11;
        this.ivChatOnline111 = ivChatOnline111;
        this.ivMyBargainMessage = ivMyBargainMessage;
        this.ivMyChargeMessage = ivMyChargeMessage;
        this.ivMyGroupMessage = ivMyGroupMessage;
        this.ivMyPropertyMessage = ivMyPropertyMessage;
        this.ivOnline = ivOnline;
        this.ivService = ivService;
        this.ivSystem = ivSystem;
        this.line = line;
        this.llService = llService;
        this.llShowStatus = llShowStatus;
        this.mailProperty = mailProperty;
        this.rlFans = rlFans;
        this.rlGoods = rlGoods;
        this.rlLogistics = rlLogistics;
        this.rlOnline = rlOnline;
        this.rlService = rlService;
        this.rlSystem = rlSystem;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.top = top;
        this.tvBargainMsg = tvBargainMsg;
        this.tvChargeMsg = tvChargeMsg;
        this.tvFans = tvFans;
        this.tvGoods = tvGoods;
        this.tvGroup = tvGroup;
        this.tvLogistics = tvLogistics;
        this.tvName = tvName;
        this.tvOnline = tvOnline;
        this.tvProperty = tvProperty;
        this.tvService = tvService;
        this.tvSystem = tvSystem;
    }
}
