// Stand-in for blankj utilcode 1.x CleanUtils (not served), with the method names its callers use:
// empties the app's cache folders (the "clear cache" entry calls all three).
package com.blankj.utilcode.utils;

import android.content.Context;

import java.io.File;

public class CleanUtils {
    /** The internal cache folder. */
    public static boolean a(Context context) {
        return empty(context.getCacheDir());
    }

    /** The external cache folder. */
    public static boolean b(Context context) {
        return empty(context.getExternalCacheDir());
    }

    /** The compiled-code cache folder. */
    public static boolean c(Context context) {
        return empty(context.getCodeCacheDir());
    }

    private static boolean empty(File dir) {
        if (dir == null || !dir.isDirectory()) return true;
        boolean ok = true;
        File[] files = dir.listFiles();
        if (files == null) return false;
        for (File f : files) ok &= delete(f);
        return ok;
    }

    private static boolean delete(File f) {
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            if (files != null) for (File c : files) delete(c);
        }
        return f.delete();
    }
}
