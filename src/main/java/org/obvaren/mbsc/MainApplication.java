package org.obvaren.mbsc;

import android.app.Application;
import android.text.TextUtils;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.utilslibrary.share.UmengConfig;

/**
 * The app's process start: the global context, the server setting that Test3Activity stores
 * (read before the first request), the route table, the share SDK and the crash screen (the
 * activity that takes the crash library's ERROR action: ErrorActivity). BaseActivity feeds
 * AppManager, which ActivityStackManager asks.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
        applyServerSetting(PreferenceHelper.getInstance(this));
        RouteManager.getInstance(this).loadRoutes();
        UmengConfig.initUmeng(this);
        CustomActivityOnCrash.install(this);
    }

    /**
     * app_base_url, http_need_encrypt and project_id as Test3Activity stores them; a value not
     * stored leaves AppConfig's own.
     */
    static void applyServerSetting(PreferenceHelper preferences) {
        String baseUrl = preferences.getString("app_base_url");
        if (!TextUtils.isEmpty(baseUrl)) {
            AppConfig.baseUrl = baseUrl;
        }
        AppConfig.debug = preferences.getBoolean("http_need_encrypt", AppConfig.debug);
        String projectId = preferences.getString("project_id");
        if (!TextUtils.isEmpty(projectId)) {
            AppConfig.projectId = projectId;
        }
    }
}
