// Stand-in for the Umeng common SDK's UMConfigure. The served jar (com.umeng.umsdk:common) holds
// Android bytecode that a desktop JVM refuses to verify, and its analytics would report to Umeng's
// hosts; this keeps the settings the app makes and reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;
    private static int deviceType;
    private static boolean logEnabled;

    public static synchronized void init(Context context, int type, String key) {
        deviceType = type;
        appKey = key;
    }

    public static synchronized void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
