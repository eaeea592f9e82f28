// Stand-in for the JPush SDK (not served). No push service is reachable: the device is not
// registered (empty registration id) unless a test's own call (setRegistrationID) registers it,
// and the alias is kept for this process only.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static String registrationId = "";
    private static String alias;

    /** Test hook: the device's registration id with the push service. */
    public static synchronized void setRegistrationID(String id) {
        registrationId = id == null ? "" : id;
    }

    public static synchronized String getRegistrationID(Context context) {
        return registrationId;
    }

    public static synchronized void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }

    /** The alias the app set last (for tests to read). */
    public static synchronized String getAlias() {
        return alias;
    }
}
