// Stand-in for AndPermission 2.x: what can be asked for from one context.
package com.yanzhenjie.permission;

import android.content.Context;

import com.yanzhenjie.permission.install.InstallRequest;
import com.yanzhenjie.permission.runtime.PermissionRequest;

public class Options {
    private final Context context;

    Options(Context context) {
        this.context = context;
    }

    public PermissionRequest runtime() {
        return new PermissionRequest(context);
    }

    /** A request to install an APK file. */
    public InstallRequest install() {
        return new InstallRequest(context);
    }
}
