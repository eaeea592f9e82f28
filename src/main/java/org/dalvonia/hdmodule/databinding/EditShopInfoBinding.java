/*
 * Declares typed handles for a shop-info editing screen: five arrow images, three content images,
 * five row layouts, a toolbar and three text labels. It also holds a nullable ListBean that the
 * subclass writes into the name and description labels. The constructor only stores the views it
 * receives, by parameter position. setListBean is the single way data enters, and the concrete
 * class must implement it.
 */
package org.dalvonia.hdmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.entity.EditShopInfoEntity;

public abstract class EditShopInfoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrowOne;
    @NonNull
    public final android.widget.ImageView arrowTwo;
    @NonNull
    public final android.widget.ImageView arrowThree;
    @NonNull
    public final android.widget.ImageView arrowFour;
    @NonNull
    public final android.widget.ImageView arrowFive;
    @NonNull
    public final android.widget.ImageView qrCodeImage;
    @NonNull
    public final android.widget.ImageView shopBusinessImage;
    @NonNull
    public final android.widget.ImageView shopHeadImage;
    @NonNull
    public final RelativeLayout shopBusinessLayout;
    @NonNull
    public final RelativeLayout shopDescLayout;
    @NonNull
    public final RelativeLayout shopHeadLayout;
    @NonNull
    public final RelativeLayout shopNameLayout;
    @NonNull
    public final RelativeLayout shopQrCodeLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView submitText;
    /**
     * May be null. A null bean makes the subclass write null text into the name and description
     * labels.
     */
    @Nullable
    protected EditShopInfoEntity.ListBean listBean;

    /**
     * Views arrive by position. Swapping two arguments of the same type still compiles but
     * attaches the wrong view to a field, so the subclass's casts must follow this order exactly.
     */
    protected EditShopInfoBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView arrowOne, android.widget.ImageView arrowTwo, android.widget.ImageView arrowThree, android.widget.ImageView arrowFour, android.widget.ImageView arrowFive, android.widget.ImageView qrCodeImage, android.widget.ImageView shopBusinessImage, android.widget.ImageView shopHeadImage, RelativeLayout shopBusinessLayout, RelativeLayout shopDescLayout, RelativeLayout shopHeadLayout, RelativeLayout shopNameLayout, RelativeLayout shopQrCodeLayout, android.support.v7.widget.Toolbar toolbar, TextView descText, TextView nameText, TextView submitText) {
        super(bindingComponent, root, localFieldCount);
        this.arrowOne = arrowOne;
        this.arrowTwo = arrowTwo;
        this.arrowThree = arrowThree;
        this.arrowFour = arrowFour;
        this.arrowFive = arrowFive;
        this.qrCodeImage = qrCodeImage;
        this.shopBusinessImage = shopBusinessImage;
        this.shopHeadImage = shopHeadImage;
        this.shopBusinessLayout = shopBusinessLayout;
        this.shopDescLayout = shopDescLayout;
        this.shopHeadLayout = shopHeadLayout;
        this.shopNameLayout = shopNameLayout;
        this.shopQrCodeLayout = shopQrCodeLayout;
        this.toolbar = toolbar;
        this.descText = descText;
        this.nameText = nameText;
        this.submitText = submitText;
    }
    /**
     * Implementations store the bean, mark it dirty and schedule a rebind instead of writing to
     * views at once.
     */
    public abstract void setListBean(@Nullable EditShopInfoEntity.ListBean listBean);
}
