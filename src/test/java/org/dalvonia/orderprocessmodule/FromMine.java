package org.dalvonia.orderprocessmodule;

import org.dalvonia.activityentrancemodule.Start;
import org.obvaren.mbsc.AppHarness;

/** The program's start up to the home screen, then the Mine tab (its address entry and its order row), then one of them. */
final class FromMine {

    private static final String MINE = "{\"list\":{\"member_info\":{\"invite_code\":\"AB12\",\"is_share\":0,"
            + "\"is_spread_invite_code\":\"0\",\"is_community_leader\":\"0\"},\"comment\":{\"status\":\"0\"},\"section\":["
            + "{\"section_type\":\"column\",\"section_title\":\"我的服务\",\"section_sub\":\"\",\"section_bottom\":\"10\",\"section_href\":\"\","
            + "\"section_items\":[{\"title\":\"收货地址\",\"href\":\"address\",\"num\":\"\",\"icon\":\"\"}]},"
            + "{\"section_type\":\"row_five\",\"section_title\":\"我的订单\",\"section_sub\":\"查看全部\",\"section_bottom\":\"10\","
            + "\"section_href\":\"all_order\",\"section_items\":[{\"title\":\"待付款\",\"href\":\"wait_pay\",\"num\":\"1\",\"icon\":\"\"}]}]}}";

    private FromMine() {
    }

    static void open(AppHarness app, String entry) {
        Start.home(app);
        app.data("mine/index.json", MINE);
        app.click("我的");
        app.waitFor("the mine page", () -> app.find(entry) != null);
        app.click(entry);
    }
}
