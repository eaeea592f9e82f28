/*
 * Exposes the views of the evaluation item layout as public final fields, each typed to the widget
 * the layout uses, including the custom RatioFrameLayout and EvaluateSuccessFrameLayout
 * containers. A subclass maps the layout and hands the views to the protected constructor. That
 * constructor passes the component, root and local field count to ViewDataBinding and assigns each
 * view exactly once; no field can be reassigned afterwards.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.utils.EvaluateSuccessFrameLayout;
import org.dalvonia.viewlibrary.RatioFrameLayout;

/**
 * Abstract, so instances come only from a subclass, which supplies the mapped views in constructor
 * order.
 */
public abstract class EvaluateItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final RatioFrameLayout imageFrame;

    /**
     * Typed as EvaluateSuccessFrameLayout, not a plain FrameLayout, so the subclass must pass a
     * view of that class for this parameter.
     */
    @NonNull
    public final EvaluateSuccessFrameLayout rootFrame;

    @NonNull
    public final FrameLayout goodsCardLogo;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView goodsImage;

    @NonNull
    public final ImageView qrCodeImage;

    @NonNull
    public final LinearLayout priceInfoLayout;

    @NonNull
    public final LinearLayout userInfoLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView goodsTitle;

    @NonNull
    public final TextView inviteCodeText;

    @NonNull
    public final TextView oldPriceText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView recognizeCodeText;

    @NonNull
    public final TextView usernameText;

    /**
     * Declared and passed last, after the TextViews, even though it is an ImageView; subclasses
     * must follow this parameter order rather than group arguments by type.
     */
    @NonNull
    public final ImageView userHeadImage;

    /**
     * Seventeen view parameters follow the three ViewDataBinding arguments. There are runs of
     * same-typed parameters: three ImageViews and then seven TextViews. A swapped argument in such
     * a run still compiles but binds the wrong view.
     */
    protected EvaluateItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RatioFrameLayout imageFrame, EvaluateSuccessFrameLayout rootFrame, FrameLayout goodsCardLogo, ImageView closeImage,
                                      ImageView goodsImage, ImageView qrCodeImage, LinearLayout priceInfoLayout, LinearLayout userInfoLayout,
                                      RelativeLayout contentLayout, TextView commentText, TextView goodsTitle, TextView inviteCodeText,
                                      TextView oldPriceText, TextView priceText, TextView recognizeCodeText, TextView usernameText,
                                      ImageView userHeadImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFrame = imageFrame;
        this.rootFrame = rootFrame;
        this.goodsCardLogo = goodsCardLogo;
        this.closeImage = closeImage;
        this.goodsImage = goodsImage;
        this.qrCodeImage = qrCodeImage;
        this.priceInfoLayout = priceInfoLayout;
        this.userInfoLayout = userInfoLayout;
        this.contentLayout = contentLayout;
        this.commentText = commentText;
        this.goodsTitle = goodsTitle;
        this.inviteCodeText = inviteCodeText;
        this.oldPriceText = oldPriceText;
        this.priceText = priceText;
        this.recognizeCodeText = recognizeCodeText;
        this.usernameText = usernameText;
        this.userHeadImage = userHeadImage;
    }

}
