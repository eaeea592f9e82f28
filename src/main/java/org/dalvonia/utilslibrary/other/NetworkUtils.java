package org.dalvonia.utilslibrary.other;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.fyp.routeapi.RouteManager;

import java.util.UUID;

/**
 * The session and the connection: the login token kept in preferences (set after login, sent with
 * every request, cleared on logout), the shop-keeper grade saved at login, and whether the device
 * is online.
 */
public class NetworkUtils {

    static final String KEY_TOKEN = "token";
    static final String KEY_LOGIN = "login";
    static final String KEY_SHOP_KEEPER = "SHOP_KEEPER_IDENTIFY";
    static final String KEY_UUID = "uuid";
    static final String KEY_GUIDE = "guide_flag";

    public static void saveToken(Context context, String token) {
        PreferenceHelper.getInstance(context).putString(KEY_TOKEN, token);
    }

    /** The saved token, "" before login. */
    public static String getToken(Context context) {
        return PreferenceHelper.getInstance(context).getString(KEY_TOKEN, "");
    }

    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getToken(context));
    }

    public static boolean isLoggedIn(Context context) {
        return isLogin(context);
    }

    /**
     * True when logged in; otherwise opens the login screen and returns false.
     */
    public static boolean checkLogin(Context context) {
        if (isLogin(context)) {
            return true;
        }
        openLogin(context);
        return false;
    }

    /** Forgets the token and the login flag. */
    public static void logout(Context context) {
        PreferenceHelper helper = PreferenceHelper.getInstance(context);
        helper.putString(KEY_TOKEN, "");
        helper.putBoolean(KEY_LOGIN, false);
    }

    public static void clearLoginInfo(Context context) {
        logout(context);
    }

    /** The session has ended: logs out and opens the login screen. */
    public static void handleLoginOut(Context context) {
        logout(context);
        openLogin(context);
    }

    private static void openLogin(Context context) {
        Class<?> login = RouteManager.getInstance(context).getRouteClass("LOGIN_SELECT_ACTIVITY");
        if (login == null) {
            return;
        }
        Intent intent = new Intent(context, login);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A shop keeper (distributor) is a user whose saved grade is set and not "0": such users see
     * commissions instead of old prices, manage their shelf and have an invite code.
     */
    static boolean isShopKeeper(Context context) {
        String grade = PreferenceHelper.getInstance(context).getString(KEY_SHOP_KEEPER, "");
        return !TextUtils.isEmpty(grade) && !"0".equals(grade);
    }

    public static boolean isDistributor(Context context) {
        return isShopKeeper(context);
    }

    public static boolean canManageShelf(Context context) {
        return isShopKeeper(context);
    }

    public static boolean isPriceHidden(Context context) {
        return isShopKeeper(context);
    }

    public static boolean isOriginalPriceDisabled(Context context) {
        return isShopKeeper(context);
    }

    public static boolean isInviteEnabled(Context context) {
        return isShopKeeper(context);
    }

    public static boolean isEnabled(Context context) {
        return isShopKeeper(context);
    }

    /** Whether the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isAvailable(Context context) {
        return isNetworkAvailable(context);
    }

    /** The connected network's type name, e.g. "WIFI", or "" when offline. */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getTypeName() : "";
    }

    /** An id of this installation, made on first use and kept in preferences. */
    public static String getUuid(Context context) {
        PreferenceHelper helper = PreferenceHelper.getInstance(context);
        String uuid = helper.getString(KEY_UUID, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            helper.putString(KEY_UUID, uuid);
        }
        return uuid;
    }

    /** The guide already shown, "" before any. */
    public static String getGuideFlag(Context context) {
        return PreferenceHelper.getInstance(context).getString(KEY_GUIDE, "");
    }

    public static void setGuideFlag(Context context, String flag) {
        PreferenceHelper.getInstance(context).putString(KEY_GUIDE, flag);
    }
}
