package org.dalvonia.appcoremodule.activity;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evneren.library.user_protocol.ProtocolDialog;
import com.yanzhenjie.permission.AndPermission;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.StatusViewBinding;
import org.dalvonia.appcoremodule.util.StartupHandler;
import org.dalvonia.utilslibrary.base.HBaseActivity;
import org.dalvonia.utilslibrary.http.FileDownloader;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launcher. Shows the launch image while it fetches the "start" config (a retry view when that
 * fails) and saves it; on the first start it asks to accept the user agreement (declining closes
 * the app); it asks for storage, offers a newer version (list.versionCode above the app's, with
 * list.apkUrl and list.updateContent), then opens the launch ad (start_flag 1), the home screen or
 * the login choice. A "target" extra (from a push) goes on to the home screen with the extras.
 * A reply with code 40004 (logged out) posts "gotohome": as on the home screen, the login choice
 * (once finishing, it leaves that to the screen it opened).
 */
public class ActivityWelcome extends HBaseActivity<StatusViewBinding> implements HttpCallback {

    /** The update dialog; its dismissal goes on with the config (WelcomeContinueOnDismissListener). */
    Dialog updateDialog;
    /** Set once the update download has started. */
    boolean splashShown;
    FileDownloader httpRequest;
    /** The "start" reply, handled when the update check is over. */
    String bottomData;
    /** The reply's list and the start_flag that saveConfig read from it. */
    private JSONObject startList;
    private int startFlag;

    @Override
    protected int initLoadingDialog() {
        return R.layout.activity_welcome;
    }

    @Override
    protected boolean isStatusBarFullScreen() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getSwipeBackLayout().setEnableGesture(false);
        EventBus.getDefault().register(this);
        requestStartConfig();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OrderRef message) {
        if (message.getOrderNo().equals("gotohome") && !isFinishing()) {
            ActivityMainHome.goToLogin(this);
        }
    }

    void requestStartConfig() {
        binding.statusView.hideFailureView();
        HttpClientFactory.create().request("start", null, this);
    }

    @Override
    public void onSuccess(String content, int requestCode) {
        try {
            JSONObject object = new JSONObject(content);
            if (!"40000".equals(object.optString("code"))) {
                toast(object.optString("hint"));
                showRetry();
                return;
            }
            startList = object.getJSONObject("list");
            startFlag = StartupHandler.saveConfig(this, object, startList);
            bottomData = content;
        } catch (JSONException | NumberFormatException e) {
            showRetry();
            return;
        }
        PreferenceHelper preferences = PreferenceHelper.getInstance(this);
        if (preferences.getBoolean("HAS_READ_PROTOCOL")) {
            requestStoragePermission();
        } else {
            new ProtocolDialog.Builder(this)
                    .setUserProtocolUrl(preferences.getString("userAgreement"))
                    .setPrivacyUrl(preferences.getString("privacyPolicy"))
                    .setOnAgreeListener(new WelcomeAgreedListener(this))
                    .show();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        showRetry();
    }

    private void showRetry() {
        binding.statusView.showFailureView(new WelcomeRetryListener(this));
    }

    /** Granted or not, the start goes on with the update check. */
    void requestStoragePermission() {
        WelcomePermissionListener next = new WelcomePermissionListener(this);
        AndPermission.with(activity).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .onGranted(next).onDenied(next).start();
    }

    void checkUpdate() {
        String apkUrl = startList.optString("apkUrl");
        if (startList.optInt("versionCode") > versionCode() && !TextUtils.isEmpty(apkUrl)) {
            showUpdateDialog(startList.optString("updateContent"), apkUrl);
        } else {
            handleConfigResponse(bottomData);
        }
    }

    private int versionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showUpdateDialog(String content, String apkUrl) {
        View view = View.inflate(this, R.layout.dialog_app_update, null);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        view.findViewById(R.id.tv_update).setOnClickListener(new ApkDownloadClickListener(this, view, apkUrl));
        view.findViewById(R.id.iv_cancel).setOnClickListener(new WelcomeDismissListener(this));
        updateDialog = new Dialog(this);
        updateDialog.setContentView(view);
        updateDialog.setCancelable(false);
        updateDialog.setOnDismissListener(new WelcomeContinueOnDismissListener(this));
        updateDialog.show();
    }

    /** Opens the next screen for the saved "start" reply and closes this one. */
    void handleConfigResponse(String content) {
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getString("target") != null) {
            openActivityWithBundle(ActivityMainHome.class, extras);
        } else if (startFlag == 1) {
            Bundle data = new Bundle();
            data.putString("data", content);
            openActivityWithBundle(ActivityAdvertisement.class, data);
        } else if (NetworkUtils.isLogin(this) || PreferenceHelper.getInstance(this).getInt("is_visitor") == 1) {
            openActivity(ActivityMainHome.class);
        } else {
            openActivity(LoginSelectActivity.class);
        }
        finish();
    }
}
