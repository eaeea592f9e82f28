// Stand-in for AndPermission 2.x (not served), under the name some callers use for AndPermission.
package com.yanzhenjie.permission;

import android.app.Activity;

public class b_2 {
    /** with */
    public static Options a(Activity activity) {
        return new Options(activity);
    }
}
