package org.dalvonia.appcoremodule;

import android.app.Activity;

import org.obvaren.mbsc.AppHarness;

/**
 * The program's start as these jobs need it: the "start" config (no launch ad, no WeChat sign-in),
 * the agreement already accepted, the login token (or none), then the manifest's launcher.
 */
final class CoreApp {

    static final String START = "{\"userInfo\":{\"gradeId\":\"0\"},\"list\":{\"entryAgreement\":\"\","
            + "\"userAgreement\":\"\",\"privacyPolicy\":\"\",\"appDownPage\":\"\",\"start_flag\":\"0\","
            + "\"isWeChat\":\"0\",\"isVisitor\":0,\"title\":\"汇店\"}}";

    private CoreApp() {
    }

    static Activity launch(AppHarness app, String token) {
        app.data("start.json", START);
        app.pref("HAS_READ_PROTOCOL", true);
        if (token != null) {
            app.pref("login", true).pref("token", token);
        }
        return app.launch();
    }
}
