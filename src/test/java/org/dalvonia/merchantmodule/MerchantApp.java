package org.dalvonia.merchantmodule;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.obvaren.mbsc.AppHarness;

/**
 * What the app's start does before a merchant screen opens, while the start's Application is not
 * in the build yet: the server setting and the route table.
 */
final class MerchantApp {

    private MerchantApp() {
    }

    static void start(AppHarness app) {
        AppContextHolder.init(app.start());
        AppConfig.baseUrl = app.backend().baseUrl();
        AppConfig.debug = false;
        RouteManager.getInstance(app.start()).loadRoutes();
    }
}
