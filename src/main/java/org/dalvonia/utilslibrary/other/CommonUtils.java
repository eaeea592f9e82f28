/*
 * Static helpers used across the app: reading package and device info, validating phone numbers
 * and e-mail, converting dp to pixels, opening the dialler, the app store, the clipboard, toasts
 * and activities, setting up WebViews and turning views into bitmaps. The second half of the class
 * is aliases that forward to the first half, so behaviour changes belong in the target methods.
 * The only shared mutable state is lastClickTime, which every click check reads and overwrites.
 * Activities are opened by class, either directly or through RouteManager's key lookup, with
 * extras carried in a Bundle.
 */
package org.dalvonia.utilslibrary.other;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.R;

public class CommonUtils {
    /**
     * Time in milliseconds of the last isFastDoubleClick call, shared by every caller of
     * isFastDoubleClick and isFastClick. It starts at 0, so the first check always reports a slow
     * click.
     */
    static long lastClickTime;
    /**
     * Factor applied to the coordinates in the sine and cosine terms of gcjToBd09.
     */
    public static double xPi = 52.35987755982988;

    /**
     * 从Context获取App 版本信息
     * @param context
     * @return
     */
    public static String getAppVersionInfo(Context context) {
        try {
            String packageName = context.getPackageName();
            // Builds "package   versionName  versionCode", with three spaces and then two, e.g.
            // "pkg   1.2.0  12". Any exception, including an unknown package, makes the method
            // return null.
            return packageName + "   " + context.getPackageManager().getPackageInfo(packageName, 0).versionName + "  " + context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context mContext) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        // getRealSize reports the full display, including the areas used by system bars, so the
        // result can exceed the height available to a window.
        wm.getDefaultDisplay().getRealSize(outSize);

        return outSize.y;
    }
    public static int getScreenWidth(Context mContext) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        wm.getDefaultDisplay().getRealSize(outSize);

        return outSize.x;
    }

    /**
     * @return false:手机号码不正确
     */
    public static boolean isMobile(String str) {
        // Accepts exactly eleven digits starting with 1. The ^ and $ anchors make find() act as a
        // whole-string match, so "13812345678" passes, while "1381234567" (ten digits) and
        // "+8613812345678" fail.
        Pattern p = Pattern.compile("^((1[0-9]))\\d{9}$");
        Matcher m = p.matcher(str);
        return m.find();
    }

    public static String getVersionName(Context context){
        String version = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo pack = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = pack.versionName;
            // A null or empty versionName becomes "". A lookup failure also ends at "" because
            // version starts empty, so callers never get null.
            if (!TextUtils.isEmpty(version)) {
                return version;
            } else {
                return "";
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * @param email
     * @return true:通过验证 邮箱格式正确
     */
    public static boolean isEmail(String email) {
        String str = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        if (email != null && !"".equals(email)) {
            Pattern p = Pattern.compile(str);
            Matcher m = p.matcher(email);
            return m.matches();
        }
        return false;
    }

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as empty, e.g. "  " returns true.
        return str == null || str.trim().length() == 0;
    }

    public static String getDeviceInfo() {

        // Produces three lines (model, manufacturer, OS release) labelled in Chinese and separated
        // by "\n".
        return "型号：" + Build.MODEL + "\n" + "厂商：" + Build.MANUFACTURER + "\n" + "系统版本：" + Build.VERSION.RELEASE;
    }

    /***
     * 判断某个包名的应用是否安装在系统
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty())
            return false;
        // Scans every installed package and compares names one by one; a null or empty list gives
        // false.
        List<PackageInfo> infos = context.getPackageManager()
                .getInstalledPackages(0);
        if (infos != null && !infos.isEmpty()) {
            for (int i = 0; i < infos.size(); i++) {
                if (packageName.equals(infos.get(i).packageName)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 防止按钮连续点击
     *
     * @return 快速双击返回true
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;

        boolean result;
        // Two calls within 800 ms, inclusive, report a fast click. For example, calls at t=1000
        // and t=1700 give true, and calls at t=1000 and t=1801 give false.
        if (timeD <= 800) {
            result = true;
        } else {
            result = false;
        }

        // The timestamp is updated on every call, even one reported as fast, so tapping steadily
        // every 500 ms keeps returning true.
        lastClickTime = System.currentTimeMillis();
        return result;
    }


    public static void openMarket(Context context, String appId) {
        Uri uri = Uri.parse("market://details?id=" + appId);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            if (isAppInstalled(context, "com.tencent.android.qqdownloader")) {//应用宝
                intent.setClassName("com.tencent.android.qqdownloader",
                        "com.tencent.pangu.link.LinkProxyActivity");
                context.startActivity(intent);
            } else {
                context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * dp转px
     *
     * @param context
     * @param dpVal
     * @return
     */
    public static int dp2px(final Context context, final float dpVal) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 5 dp at
        // density 1.5 gives 7.5 + 0.5 = 8 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 输入框隐藏键盘
     *
     * @param context
     * @param keyboard
     */
    public static void hideKeyboard(Context context, EditText keyboard) {
        InputMethodManager imm1 = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the EditText's window token, so the field must be attached to a window for the call
        // to hide anything.
        imm1.hideSoftInputFromWindow(keyboard.getWindowToken(), 0);
    }

    public static void dialPhone(Context context, String phoneNum) {
        // ACTION_DIAL only opens the dialler with the number filled in; the user still has to
        // place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        context.startActivity(intent);
    }

    public static void copyToClipboard(String data, Context context) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries no label, only the plain text.
        cmb.setPrimaryClip(ClipData.newPlainText(null, data));
    }


    @SuppressLint("ShowToast")
    public static void showToast(Context context, String message) {
        View v = View.inflate(context, R.layout.toast_layout, null);
        //灵活自定义View
        TextView tvToast = (TextView) v.findViewById(R.id.tv_toast);
        // The message is set both on the toast and on the layout's tv_toast TextView. The custom
        // view replaces the default one, so the TextView is what the user sees.
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        tvToast.setText(message);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(v);
        toast.show();
    }


    public static void showToastWithImage(Context context, String message, int resId) {
        View v = View.inflate(context, R.layout.toast_img, null);

        ImageView iv_img = (ImageView) v.findViewById(R.id.iv_img);
        iv_img.setImageResource(resId);

        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setText(message);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(v);
        toast.show();
    }

    public static void startActivity(Context context, Class<?> cls) {
        // Logged at error level through LogUtils, which prints nothing unless LogUtils has been
        // enabled.
        LogUtils.logError("跳转类名-----" + cls);
        // No FLAG_ACTIVITY_NEW_TASK is added, so context is expected to be an Activity.
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    public static void startActivityWithBundle(Context context, Class<?> cls, Bundle bundle) {
        LogUtils.logError("跳转类名-----" + cls);
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void setRefreshingSafely(SwipeRefreshLayout layout, boolean refreshing) {
        // Posting defers setRefreshing to the layout's UI-thread queue, so it runs after any
        // layout work already queued and may be requested from a background thread.
        layout.post(new RefreshRunnable(layout, refreshing));
    }

    public static void dialCustomerService(Context context, String userId, String name) {
        Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + PreferenceHelper.getInstance(context).getString("customer_service_phone").toString()));
        context.startActivity(intent);
    }

    /**
     * GCJ-02坐标转百度坐标
     *
     * @param lat
     * @param lon
     * @return
     */
    public static double[] gcjToBd09(double lat, double lon) {
        // x is the longitude and y the latitude. The point is turned into a radius z and an angle
        // theta, each nudged by a small sine or cosine term, and then shifted by fixed offsets.
        double x = lon, y = lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * xPi);
        double bdLng = z * Math.cos(theta) + 0.0065;
        double bdLat = z * Math.sin(theta) + 0.006;
        // The result puts latitude at index 0 and longitude at index 1, matching the argument
        // order rather than the order of computation.
        return new double[]{bdLat, bdLng};
    }

    public static String md5Encode(String str) {
        try {
            // 创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Returns the 32-character lowercase hex digest from Md5Utils, or null if hashing
            // fails.
            return Md5Utils.md5String(str);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * View转bitmap,即View截图
     */
    public static Bitmap viewToBitmap(View view) {

        // The view must already have a non-zero width and height, for example after measureView,
        // because Bitmap.createBitmap rejects a zero size.
        Bitmap resultBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // 使用Canvas，调用其中的draw方法，将view绘制到Canvas上面去，Canvas其中的内容就会输出到Bitmap上
        Canvas canvas = new Canvas(resultBitmap);
        //设置背景为白色
        canvas.drawColor(Color.WHITE);

        // save and restore bracket the draw, so any transforms the view applies to the canvas are
        // undone afterwards.
        canvas.save();
        view.draw(canvas);

        // Now, restore your canvas to its original saved state (removing all the included transformations):
        canvas.restore();

        return resultBitmap;
    }

    public static void initWebSettings(WebView webView) {
        WebSettings webSettings = webView.getSettings();

        // LOAD_CACHE_ELSE_NETWORK serves cached pages even after they have expired and only uses
        // the network when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setJavaScriptEnabled(true);
        //支持缩放(适配到当前屏幕)
        webSettings.setSupportZoom(true);
        //将图片调整到合适的大小
        webSettings.setUseWideViewPort(true);
        //支持内容重新布局,一共有四种方式
        //默认的是NARROW_COLUMNS
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置可以被显示的屏幕控制
        webSettings.setDisplayZoomControls(false);
        //设置默认缩放方式尺寸是far
        webSettings.setLoadWithOverviewMode(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setBuiltInZoomControls(true);
        //开启数据库
        webSettings.setDatabaseEnabled(true);
        //支持保存数据
        webSettings.setSavePassword(true);
        //开启DomStorage缓存
        webSettings.setDomStorageEnabled(true);
        //保存WebView状态
        webView.setSaveEnabled(true);

        // Keeps link navigation inside this WebView instead of handing URLs to another app.
        webView.setWebViewClient(new UrlLoadingWebViewClient());
    }

    /**
     * measure inflate的view，使其正确显示、先于show调用
     */
    public static void measureView(View v, int w, int h) {
        int width = 0;
        int height = 0;
        // A size of 0 or less leaves the spec at 0, which is MeasureSpec.UNSPECIFIED, so the view
        // picks its own size on that axis.
        if (w > 0) {
            width = View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY);
        }
        if (h > 0) {
            height = View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY);
        }
        v.measure(width, height);
        // Laying the view out at the origin gives it a real width and height, which viewToBitmap
        // needs when it captures a view that was never attached.
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }



    public static boolean isFastClick() {
        // Shares lastClickTime with isFastDoubleClick, so a call here also starts a new 800 ms
        // window for that method.
        return isFastDoubleClick();
    }

    public static boolean isPhoneNumber(String str) {
        return isMobile(str);
    }

    /** A news id that is null or blank means the item was deleted. */
    public static boolean isDeleted(String id) {
        return isEmpty(id);
    }

    public static String md5(String str) {
        return md5Encode(str);
    }

    /** A file name for a URL: its MD5 digest. */
    public static String toFileName(String url) {
        return md5Encode(url);
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    public static String getDeviceModel() {
        return getDeviceInfo();
    }

    public static void openAppMarket(Context context, String appId) {
        openMarket(context, appId);
    }

    /**
     * Same rounding as dp2px; dipToPx and dpToPx below are identical aliases.
     */
    public static int dip2px(Context context, float dpVal) {
        return dp2px(context, dpVal);
    }

    public static int dipToPx(Context context, float dpVal) {
        return dp2px(context, dpVal);
    }

    public static int dpToPx(Context context, float dpVal) {
        return dp2px(context, dpVal);
    }

    public static void copyText(String data, Context context) {
        copyToClipboard(data, context);
    }

    public static void toast(Context context, String message) {
        showToast(context, message);
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    public static void openActivity(Context context, Class<?> cls) {
        startActivity(context, cls);
    }

    public static void openActivity(Context context, Class<?> cls, Bundle bundle) {
        startActivityWithBundle(context, cls, bundle);
    }

    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        startActivityWithBundle(context, cls, bundle);
    }

    public static void openActivityWithBundle(Context context, Class<?> cls, Bundle bundle) {
        startActivityWithBundle(context, cls, bundle);
    }

    public static void openRoute(Context context, Class<?> cls, Bundle bundle) {
        startActivityWithBundle(context, cls, bundle);
    }

    /** Opens the shop's home page (route ACTIVITY_COMPANY_HOME) with its id and name. */
    public static void openCompany(Context context, String companyId, String companyName) {
        Bundle bundle = new Bundle();
        bundle.putString("id", companyId);
        bundle.putString("name", companyName);
        // The target class comes from RouteManager's key "ACTIVITY_COMPANY_HOME", and the shop id
        // and name travel as the "id" and "name" extras.
        startActivityWithBundle(context, RouteManager.getInstance(context).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
    }

    public static void contactCompany(Context context, String companyId, String companyName) {
        // Dials the stored customer service number through dialCustomerService.
        dialCustomerService(context, companyId, companyName);
    }

    public static double[] convertCoordinate(double lat, double lon) {
        // Expects GCJ-02 input and returns {lat, lng} in BD-09, exactly as gcjToBd09 does.
        return gcjToBd09(lat, lon);
    }

    public static Bitmap getViewBitmap(View view) {
        return viewToBitmap(view);
    }

    public static void layoutView(View v, int w, int h) {
        measureView(v, w, h);
    }

    /** Puts the cursor into the field and opens the keyboard for it. */
    public static void setupEditText(Activity activity, EditText editText) {
        // Requests focus first and then toggles the soft keyboard, so if the keyboard is already
        // open this call closes it.
        KeyboardUtils.showKeyboardWithFocus(editText);
    }


    public static void callPhone(Context context, String phoneNum) {
        dialPhone(context, phoneNum);
    }
}
