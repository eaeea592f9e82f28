package org.dalvonia.viewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical layout whose first child CollapsingTranslateListener slides up and back.
 */
public class CollapsingLayout extends LinearLayout {

    public CollapsingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
