/*
 * Wraps one SharedPreferences file, named after the app's package and opened in private mode,
 * behind a lazily created singleton. All writes go through a single shared Editor: the Sync
 * methods write with commit(), and the others queue the write with apply(). Getters fall back to
 * null, 0 or false when a key is missing. The put and get overloads at the end are aliases.
 */
package org.dalvonia.utilslibrary.other;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    static private PreferenceHelper instance = null;
    static private String packageName;

    private PreferenceHelper(Context context) {
        init(context);
    }

    /**
     * Only the first call's context is used, and later contexts are ignored. If that first context
     * is null, the instance is kept with no preferences, so every later read or write fails.
     */
    synchronized static public PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    private void init(Context context) {
        if (context != null) {
            packageName = context.getPackageName();
            preferences = context.getSharedPreferences(packageName, Context.MODE_PRIVATE);
            editor = preferences.edit();
        }
    }

    public void putStringSync(String key, String value) {
        editor.putString(key, value);
        // commit() returns only after the write reaches disk, so the value survives an immediate
        // process exit.
        editor.commit();
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defVal) {
        return preferences.getString(key, defVal);
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after this call already sees the new value.
        editor.apply();
    }

    public void putBooleanSync(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public int getInt(String key, int defValue ) {
        return preferences.getInt(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public boolean getBoolean(String key, boolean defVal) {

        return preferences.getBoolean(key, defVal);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }


    public String get(String key) {
        return getString(key);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

}
