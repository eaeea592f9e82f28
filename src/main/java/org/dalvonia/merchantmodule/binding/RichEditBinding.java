/*
 * Declares typed, final references to the views of an editing screen: two RichEditor instances, a
 * toolbar, three radio buttons, a checkbox, an image view, two text views and a button. The
 * constructor only stores what a concrete subclass found in the inflated layout, so the fields are
 * ready once construction returns.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import org.dalvonia.viewlibrary.imageviewtext.RichEditor;
import android.view.View;

/**
 * Holds the older rich-text editor: editor, preview, style radios, bold toggle, image insert and submit.
 */
public abstract class RichEditBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;
    @NonNull
    public final Button editButton;
    @NonNull
    public final RichEditor editor;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RichEditor richEditor;
    @NonNull
    public final CheckBox toCheckBox;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final RadioButton typeRadioOne;
    @NonNull
    public final RadioButton typeRadioThree;
    @NonNull
    public final RadioButton typeRadioTwo;

    /**
     * Views arrive by position. There are two RichEditor parameters, three RadioButtons and two
     * TextViews, so swapped arguments of the same type compile and bind the wrong view. A subclass
     * must match this order; for example, typeRadioThree comes before typeRadioTwo.
     */
    protected RichEditBinding(Object bindingComponent, View root, int localFieldCount
        , TextView contentText
        , Button editButton
        , RichEditor editor
        , ImageView imageView
        , RichEditor richEditor
        , CheckBox toCheckBox
        , Toolbar toolbar
        , TextView tvContent
        , RadioButton typeRadioOne
        , RadioButton typeRadioThree
        , RadioButton typeRadioTwo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.editButton = editButton;
        this.editor = editor;
        this.imageView = imageView;
        this.richEditor = richEditor;
        this.toCheckBox = toCheckBox;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.typeRadioOne = typeRadioOne;
        this.typeRadioThree = typeRadioThree;
        this.typeRadioTwo = typeRadioTwo;
    }
}
