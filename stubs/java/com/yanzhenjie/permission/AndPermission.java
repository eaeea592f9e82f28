// Stand-in for AndPermission 2.x: the entry point.
package com.yanzhenjie.permission;

import android.content.Context;

public class AndPermission {
    public static Options with(Context context) {
        return new Options(context);
    }
}
