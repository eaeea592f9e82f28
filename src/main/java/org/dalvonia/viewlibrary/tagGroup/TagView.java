package org.dalvonia.viewlibrary.tagGroup;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The view of one tag; it keeps the TagEntity it shows.
 */
public class TagView extends AppCompatTextView {

    TagEntity tag;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
