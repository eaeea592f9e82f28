// Stand-in for AndPermission 2.x (not served): a runtime permission request. The system's
// permission dialog is the device's and is not rebuilt: the answer is what the system holds for
// the app (a test grants with its own call), all granted -> onGranted, else onDenied with the
// ones missing. It arrives on the main thread.
package com.yanzhenjie.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequest {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    PermissionRequest(Context context) {
        this.context = context;
    }

    public PermissionRequest permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** permission */
    public PermissionRequest a(String... names) {
        return permission(names);
    }

    public PermissionRequest onGranted(Action<List<String>> action) {
        granted = action;
        return this;
    }

    /** onGranted */
    public PermissionRequest a(Action<List<String>> action) {
        return onGranted(action);
    }

    /** onDenied */
    public PermissionRequest b(Action<List<String>> action) {
        denied = action;
        return this;
    }

    public void start() {
        final List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        final List<String> asked = new ArrayList<>(permissions);
        final Action<List<String>> onGranted = granted;
        final Action<List<String>> onDenied = denied;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (missing.isEmpty()) {
                    if (onGranted != null) onGranted.onAction(asked);
                } else if (onDenied != null) {
                    onDenied.onAction(missing);
                }
            }
        });
    }
}
