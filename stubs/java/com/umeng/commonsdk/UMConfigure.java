// Stand-in for the Umeng common SDK's UMConfigure. The served jar (com.umeng.umsdk:common) holds
// Android bytecode that a desktop JVM refuses to verify, and its analytics would report to Umeng's
// hosts; this takes the settings the app makes and reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int type, String key) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
