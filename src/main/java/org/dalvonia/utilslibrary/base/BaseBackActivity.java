/*
 * Adds nothing of its own to SwipeBackActivity; its onCreate only delegates, so BaseActivity gets
 * swipe-back behaviour through this layer.
 */
package org.dalvonia.utilslibrary.base;

import android.os.Bundle;

import org.dalvonia.utilslibrary.base.swipeback.SwipeBackActivity;

public class BaseBackActivity extends SwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
