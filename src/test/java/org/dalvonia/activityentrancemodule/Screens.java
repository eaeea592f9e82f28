package org.dalvonia.activityentrancemodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.AppContextHolder;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.obvaren.mbsc.AppHarness;

import static org.junit.Assert.assertEquals;

/**
 * Opens a screen the way its callers do: by its route key, with the extras they pass. While the
 * start's Application (org.obvaren.mbsc) is not in the build, it first does what that start does
 * (the server setting), and, the route table not being listable, opens the screen's class.
 */
public final class Screens {

    private Screens() {
    }

    public static Activity open(AppHarness app, String routeKey, Class<? extends Activity> screen, Bundle extras) {
        Context context = app.start();
        Class<?> routed = RouteManager.getInstance(context).getRouteClass(routeKey);
        if (routed == null) {
            AppContextHolder.init(context);
            AppConfig.baseUrl = app.backend().baseUrl();
            AppConfig.debug = false;
        } else {
            assertEquals(screen, routed);
        }
        Intent intent = new Intent(context, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return app.open(intent);
    }
}
