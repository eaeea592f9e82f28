/*
 * Holds typed references to the eight views of the poster layout so callers can reach them
 * directly instead of looking them up by id. A concrete subclass takes each view out of the array
 * built by mapBindings and hands it to the constructor. The constructor stores each view once in a
 * final field, and ViewDataBinding keeps the root and the rebind machinery.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PosterBaseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final org.dalvonia.viewlibrary.RoundImageView headImage;
    @NonNull
    public final ImageView qrImage;
    /**
     * In PosterBinding this field is the layout root itself, slot 0, not a child found by id.
     */
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView qrText;
    @NonNull
    public final TextView titleText;

    /**
     * Subclasses must pass views in exactly this parameter order, because each argument is stored
     * as given. localFieldCount goes straight to ViewDataBinding; PosterBinding passes 0.
     */
    protected PosterBaseBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout frameLayout
        , org.dalvonia.viewlibrary.RoundImageView headImage
        , ImageView qrImage
        , LinearLayout leftLayout
        , LinearLayout rightLayout
        , RecyclerView listView
        , TextView qrText
        , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.headImage = headImage;
        this.qrImage = qrImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.listView = listView;
        this.qrText = qrText;
        this.titleText = titleText;
    }
}
