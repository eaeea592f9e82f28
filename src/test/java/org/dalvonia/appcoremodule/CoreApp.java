package org.dalvonia.appcoremodule;

import android.app.Activity;

import org.obvaren.mbsc.AppHarness;

/**
 * The program's start as these jobs need it: the "start" config (no launch ad, no WeChat sign-in),
 * the agreement already accepted, the login token (or none), then the manifest's launcher.
 */
public final class CoreApp {

    static final String START = "{\"userInfo\":{\"gradeId\":\"0\"},\"list\":{\"entryAgreement\":\"\","
            + "\"userAgreement\":\"\",\"privacyPolicy\":\"\",\"appDownPage\":\"\",\"start_flag\":\"0\","
            + "\"isWeChat\":\"0\",\"isVisitor\":0,\"title\":\"汇店\"}}";

    /**
     * The Mine page: the member header (its third item holds the settings sections) and an order
     * row.
     */
    static final String MINE = "{\"list\":{\"member_info\":{\"invite_code\":\"AB12\",\"is_share\":0,"
            + "\"is_spread_invite_code\":\"0\",\"is_community_leader\":\"0\"},\"comment\":{\"status\":\"0\"},"
            + "\"section\":[{\"section_type\":\"member_info\",\"section_title\":\"小明\",\"section_icon\":\"\","
            + "\"section_items\":[{\"num\":\"3\"},{\"num\":\"\"},{\"num\":\"\",\"child\":[{\"section_type\":\"column\","
            + "\"section_title\":\"账户\",\"section_sub\":\"\",\"section_bottom\":\"10\",\"section_href\":\"\","
            + "\"section_items\":[{\"title\":\"关于我们\",\"href\":\"about\",\"num\":\"\",\"icon\":\"\"}]}]}]},"
            + "{\"section_type\":\"row_five\",\"section_title\":\"我的订单\",\"section_sub\":\"查看全部\","
            + "\"section_bottom\":\"10\",\"section_href\":\"all_order\",\"section_items\":[{\"title\":\"待付款\","
            + "\"href\":\"wait_pay\",\"num\":\"2\",\"icon\":\"\"}]}]}}";

    private CoreApp() {
    }

    /** Lets the 800 ms that CommonUtils.isFastClick counts as a double tap pass (real time). */
    public static void pauseBetweenTaps() {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static Activity launch(AppHarness app, String token) {
        return launch(app, token, START);
    }

    public static Activity launch(AppHarness app, String token, String start) {
        app.data("start.json", start);
        app.pref("HAS_READ_PROTOCOL", true);
        if (token != null) {
            app.pref("login", true).pref("token", token);
        }
        return app.launch();
    }
}
