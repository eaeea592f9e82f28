// Stand-in for AndPermission 2.x install request: hands an APK file to the system's package installer.
package com.yanzhenjie.permission.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Opens the installer at once, whereas AndPermission first asks for install permission on Android
 * 8 and later.
 */
public class InstallRequest {
    private final Context context;
    private File file;

    public InstallRequest(Context context) {
        this.context = context;
    }

    public InstallRequest file(File apk) {
        file = apk;
        return this;
    }

    public void start() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
