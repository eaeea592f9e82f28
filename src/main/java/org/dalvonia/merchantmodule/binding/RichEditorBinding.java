/*
 * Declares typed, final references to the views of an editor screen: a RichEditor, a toolbar,
 * three radio buttons, a checkbox, an image view, a button, a LinearLayout and four text views. A
 * concrete subclass finds these views in the inflated layout and passes them in. The constructor
 * just stores them, so callers use the fields rather than id lookups.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import org.dalvonia.viewlibrary.imageviewtext.RichEditor;
import android.view.View;

/**
 * Holds the product detail editor: the rich editor, its HTML preview, type radios, media switch and OK.
 */
public abstract class RichEditorBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout console;
    @NonNull
    public final RichEditor editor;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final Button okButton;
    @NonNull
    public final TextView previewText;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvContent;

    /**
     * There are thirteen positional parameters, four of them TextViews. A subclass that swaps
     * labelText, previewText, tv1 or tvContent still compiles, so the order here is the contract
     * the subclass must follow.
     */
    protected RichEditorBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox checkBox
        , LinearLayout console
        , RichEditor editor
        , ImageView imageView
        , TextView labelText
        , Button okButton
        , TextView previewText
        , RadioButton radioButton1
        , RadioButton radioButton2
        , RadioButton radioButton3
        , Toolbar toolbar
        , TextView tv1
        , TextView tvContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.console = console;
        this.editor = editor;
        this.imageView = imageView;
        this.labelText = labelText;
        this.okButton = okButton;
        this.previewText = previewText;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tvContent = tvContent;
    }
}
