// Stand-in for AndPermission 2.x (not served): what can be asked for from one context.
package com.yanzhenjie.permission;

import android.content.Context;

import com.yanzhenjie.permission.b.c_2;

public class Options {
    private final Context context;

    Options(Context context) {
        this.context = context;
    }

    public PermissionRequest runtime() {
        return new PermissionRequest(context);
    }

    /** runtime */
    public PermissionRequest b() {
        return runtime();
    }

    /** install: a request to install an APK file. */
    public c_2 a() {
        return new c_2(context);
    }
}
