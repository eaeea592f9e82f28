package org.dalvonia.activityentrancemodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fyp.routeapi.RouteManager;

import org.obvaren.mbsc.AppHarness;

import static org.junit.Assert.assertEquals;

/** Opens a screen after the app's start the way its callers do: by its route key, with their extras. */
public final class Screens {

    private Screens() {
    }

    public static Activity open(AppHarness app, String routeKey, Class<? extends Activity> screen, Bundle extras) {
        Context context = app.start();
        Class<?> routed = RouteManager.getInstance(context).getRouteClass(routeKey);
        assertEquals(screen, routed);
        Intent intent = new Intent(context, routed);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return app.open(intent);
    }
}
