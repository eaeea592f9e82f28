// Stand-in for AndPermission 2.x: a runtime permission request. The system's
// permission dialog is the device's and is not rebuilt: the answer is what the system holds for
// the app (a test grants with its own call), all granted -> onGranted, else onDenied with the
// ones missing. It arrives on the main thread.
package com.yanzhenjie.permission.runtime;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import com.yanzhenjie.permission.Action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequest {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    public PermissionRequest permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequest onGranted(Action<List<String>> action) {
        granted = action;
        return this;
    }

    public PermissionRequest onDenied(Action<List<String>> action) {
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
