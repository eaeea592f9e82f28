package org.dalvonia.activityentrancemodule;

import org.dalvonia.appcoremodule.CoreApp;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.obvaren.mbsc.AppHarness;

/**
 * The program's start as these jobs need it: the "start" config, the agreement accepted, a login
 * token, then the launcher up to the home screen, whose feed and Mine page hold the entries.
 */
public final class Start {

    private static final String MINE = "{\"list\":{\"member_info\":{\"invite_code\":\"AB12\",\"is_share\":0,"
            + "\"is_spread_invite_code\":\"0\",\"is_community_leader\":\"0\"},\"comment\":{\"status\":\"0\"},"
            + "\"section\":[{\"section_type\":\"column\",\"section_title\":\"我的服务\",\"section_sub\":\"\","
            + "\"section_bottom\":\"10\",\"section_href\":\"\",\"section_items\":["
            + "{\"title\":\"我的优惠券\",\"href\":\"coupon\",\"num\":\"\",\"icon\":\"\"},"
            + "{\"title\":\"我的积分\",\"href\":\"myScore\",\"num\":\"\",\"icon\":\"\"},"
            + "{\"title\":\"采购专区\",\"href\":\"agent\",\"num\":\"\",\"icon\":\"\"},"
            + "{\"title\":\"收货地址\",\"href\":\"address\",\"num\":\"\",\"icon\":\"\"}]},"
            + "{\"section_type\":\"row_five\",\"section_title\":\"我的订单\",\"section_sub\":\"查看全部\",\"section_bottom\":\"10\","
            + "\"section_href\":\"all_order\",\"section_items\":[{\"title\":\"待付款\",\"href\":\"wait_pay\",\"num\":\"1\",\"icon\":\"\"}]}]}}";

    /** The home feed: the flash-sale strip (its countdown reads 01:00:00) and a group-buy icon. */
    private static final String HOME = "{\"list\":{\"is_batch_share\":0,\"section\":["
            + "{\"section_type\":\"seckill\",\"section_top\":\"0\",\"section_bottom\":\"0\",\"section_title_show\":\"0\","
            + "\"section_title_icon\":\"\",\"section_datas\":[{\"title\":\"秒杀\",\"img\":\"\",\"bgimg\":\"\",\"time\":\"3600\"}]},"
            + "{\"section_type\":\"table\",\"section_top\":\"0\",\"section_bottom\":\"0\",\"section_title_show\":\"0\","
            + "\"section_title_icon\":\"\",\"section_datas\":[{\"title\":\"拼团\",\"img\":\"\",\"href_model\":\"group\"}]}]}}";

    private Start() {
    }

    public static ActivityMainHome home(AppHarness app) {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[{\"id\":\"n1\",\"title\":\"推荐\"}]}}");
        app.data("store/index.json", HOME);
        app.data("mine/index.json", MINE);
        CoreApp.launch(app, "t-1");
        return app.waitFor(ActivityMainHome.class);
    }

    /** The Mine tab, then the entry with this title. */
    public static void mine(AppHarness app, String entry) {
        home(app);
        app.click("我的");
        app.waitFor("the mine page", () -> app.find(entry) != null);
        app.click(entry);
    }
}
