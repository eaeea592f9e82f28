package org.dalvonia.utilslibrary.other;

import android.content.Context;

/**
 * 该类负责App的编译环境的切换
 */


public class AppConfig {
    //切换编译环境
    public static boolean debug = true;
    //区分不同项目
    public static String projectId ="12";
    //基础url
    public static String baseUrl = "https://hd.shopapp.example/app/";
    // Look of placeholders, share-card logos and default avatars; "1" is the default style.
    public static String placeholderType = "1";
    public static String showLogo = "1";
    public static String appType = "1";


    /**
     * 获取项目id 为空则去preferences 里面拿
     *
     * @param appContext 如果传的是全局随处而异的context 请使用ApplicationContext
     * @return
     */
    public static String getProjectId(Context appContext) {
        // projectId is "12" as set above, so the "project_id" preference is read only when
        // projectId is "". ApiPaths copies projectId once, when it is initialized.
        if (projectId.length() != 0) {
            return projectId;
        }
        return PreferenceHelper.getInstance(appContext).getString("project_id");
    }

}
