package org.dalvonia.utilslibrary;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own (HTTP clients, image
 * loader). The Application sets it first thing in onCreate.
 */
public class AppContextHolder {

    private static Context context;

    public static void init(Context context) {
        AppContextHolder.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
