/*
 * Linear layout container that fills itself with the protocol_layout resource.
 */
package com.evneren.library.user_protocol;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.evneren.library.R;

public class ProtocolTipView extends LinearLayout {

    public ProtocolTipView(Context context) {
        super(context);
    }

    public ProtocolTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, which XML inflation calls, inflates the layout. A view built in
        // code with the one-argument constructor stays empty.
        inflate(context, R.layout.protocol_layout, this);
    }
}
