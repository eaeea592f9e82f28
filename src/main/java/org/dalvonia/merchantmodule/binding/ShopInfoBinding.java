/*
 * Holds nineteen final view references for a shop information form. The set includes six text
 * fields, labels, three plain images, a RoundImageView avatar, a button, a toolbar and a
 * ZoomScrollView container. The ViewDataBinding base is constructed first, then each field is set
 * once from its parameter. A subclass finds these views in its layout and must pass them in the
 * exact parameter order.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.viewlibrary.RoundImageView;
import org.dalvonia.viewlibrary.ZoomScrollView;

/**
 * Public final fields give callers direct access to the views. Numbered names such as editText3 or
 * textView4 say nothing about which view they hold; that depends on the argument position.
 */
public abstract class ShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final RoundImageView roundImageView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ZoomScrollView zoomScrollView;

    /**
     * Fields are assigned in the same order as the nineteen parameters. Same-typed neighbours, for
     * example editText2 through editText6, can be swapped without any compile error and would bind
     * the wrong views. localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ShopInfoBinding(Object bindingComponent, View root, int localFieldCount,
                              EditText editText1, TextView textView1, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, ImageView imageView1, ImageView imageView2, RoundImageView roundImageView, ImageView imageView3, LinearLayout linearLayout, RelativeLayout relativeLayout, Button button, TextView textView2, Toolbar toolbar, TextView textView3, TextView textView4, ZoomScrollView zoomScrollView) {
        super(bindingComponent, root, localFieldCount);
        this.editText1 = editText1;
        this.textView1 = textView1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.roundImageView = roundImageView;
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.button = button;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.zoomScrollView = zoomScrollView;
    }
}
