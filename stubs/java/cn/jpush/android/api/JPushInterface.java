// Stand-in for the JPush SDK (not served). No push service is reachable: the device is not
// registered (empty registration id), and an alias has no service to go to.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
    }
}
