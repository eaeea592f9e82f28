package org.dalvonia.hdmodule;

import org.dalvonia.appcoremodule.CoreApp;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.obvaren.mbsc.AppHarness;
import org.robolectric.util.ReflectionHelpers;

/** The program's start for the shop-keeper jobs: a signed-in user past the agreement, on the home tabs. */
final class HdApp {

    private HdApp() {
    }

    static ActivityMainHome launch(AppHarness app) {
        app.data("store/navigation.json", "{\"list\":{\"messageCount\":\"0\",\"navigation\":[{\"id\":\"n1\",\"title\":\"推荐\",\"home_img\":\"\"}]}}");
        if (!java.nio.file.Files.exists(app.dataDir().resolve("store/index.json"))) {
            app.data("store/index.json", "{\"list\":{\"is_batch_share\":0,\"section\":[]}}");
        }
        CoreApp.launch(app, "t-1", "{\"userInfo\":{\"gradeId\":\"1\"},\"list\":{\"entryAgreement\":\"\",\"userAgreement\":\"\","
                + "\"privacyPolicy\":\"\",\"appDownPage\":\"\",\"start_flag\":\"0\",\"isWeChat\":\"0\",\"isVisitor\":0}}");
        return app.waitFor(ActivityMainHome.class);
    }

    /** The 汇店 summary (store/mine/index): profile, sales, commission and order grids. */
    static String store(String level) {
        return "{\"list\":{\"detail\":{\"invitation\":\"${origin}/files/invite.html\",\"invite_store\":\"${origin}/files/store.html\"},"
                + "\"floatingFrame\":{\"status\":\"0\"},\"shreInfo\":{\"shareUrl\":\"${origin}/files/s.html\",\"shareImg\":\"\","
                + "\"shareDesc\":\"好店\",\"shareTitle\":\"茶香小铺\"},\"info\":[{\"storeName\":\"茶香小铺\",\"inviteCode\":\"HD2024\","
                + "\"storeLogo\":\"\",\"storeLevel\":\"" + level + "\"},{\"salesTitle\":\"本月销售额\",\"salesAmount\":\"1000.00\","
                + "\"salesDesc\":\"含待入账\",\"webStatus\":\"0\",\"salesSection\":[{\"title\":\"订单\",\"data\":\"5\"},"
                + "{\"title\":\"粉丝\",\"data\":\"12\"},{\"title\":\"店主\",\"data\":\"4\"}]},{\"commission\":["
                + "{\"title\":\"累计收益\",\"data\":\"99.00\"},{\"title\":\"我的佣金\",\"data\":\"12.50\"},"
                + "{\"title\":\"待入账\",\"data\":\"8.80\"}]},{\"orderList\":[{\"title\":\"待付款\",\"icon\":\"\",\"num\":\"2\"}]}]}}";
    }

    /** launch(), then the 汇店 tab with the summary of a store of this level. */
    static void openStore(AppHarness app, String level) {
        app.data("store/mine/index.json", store(level));
        launch(app);
        app.click("汇店");
        app.waitFor("the store summary", () -> app.find("茶香小铺") != null);
    }

    /** The screens drop a tap that comes within 800 ms (of the real clock) of the one before. */
    static void tapLater(AppHarness app, String text) {
        CoreApp.pauseBetweenTaps();
        app.click(text);
    }

    /** The top screen's list (R.id.list) scrolled to its end, and the layout's own check as it stops; then until idle. */
    static void loadMore(AppHarness app) {
        ((android.support.v7.widget.RecyclerView) app.activity().findViewById(R.id.list)).scrollBy(0, 100000);
        ReflectionHelpers.callInstanceMethod(app.activity().findViewById(R.id.refresh_layout), "checkLoadMore");
        app.idle();
    }

    /** A pull on that list released past the spinner's mark: spinner on, then the layout's listener. */
    static void pullToRefresh(AppHarness app) {
        RefreshLayout layout = app.activity().findViewById(R.id.refresh_layout);
        layout.setRefreshing(true);
        ReflectionHelpers.<android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        app.idle();
    }

    /** tapLater for an image button (its word lies over it, so it is found by its id). */
    static void tapLater(AppHarness app, int id) {
        CoreApp.pauseBetweenTaps();
        app.clickId(id);
    }
}
