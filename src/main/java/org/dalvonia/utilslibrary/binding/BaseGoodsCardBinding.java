/*
 * Base binding for the goods card layout that holds eight of its views as public final fields.
 * These are the app name text, the logo's FrameLayout, the cancel, main and QR images, and three
 * LinearLayouts for the image area, the sub area and the already-bought info. GoodsCardBinding
 * looks the views up by ID and passes them in. Since it binds no variables, these fields are the
 * only access it gives to those views.
 */
package org.dalvonia.utilslibrary.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseGoodsCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView appName;
    @NonNull
    public final FrameLayout logoContainer;
    @NonNull
    public final ImageView cancelIcon;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView qrIcon;
    @NonNull
    public final LinearLayout alreadyBuyInfo;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final LinearLayout subContainer;

    protected BaseGoodsCardBinding(Object bindingComponent, View root, int localFieldCount
            , TextView appName, FrameLayout logoContainer, ImageView cancelIcon
            , ImageView image, ImageView qrIcon, LinearLayout alreadyBuyInfo
            , LinearLayout imageContainer, LinearLayout subContainer) {
        super(bindingComponent, root, localFieldCount);
        this.appName = appName;
        this.logoContainer = logoContainer;
        this.cancelIcon = cancelIcon;
        this.image = image;
        this.qrIcon = qrIcon;
        this.alreadyBuyInfo = alreadyBuyInfo;
        this.imageContainer = imageContainer;
        this.subContainer = subContainer;
    }
}
