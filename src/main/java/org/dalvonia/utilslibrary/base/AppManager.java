package org.dalvonia.utilslibrary.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open screens: BaseActivity adds itself in onCreate and removes itself in
 * onDestroy; finishAll closes them all, e.g. on logout.
 */
public class AppManager {

    private static AppManager instance;
    private final List<Activity> activities = new ArrayList<>();

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Whether a screen of the class with this canonical name is open. */
    public boolean isActivityOpened(String className) {
        for (Activity activity : activities) {
            if (activity.getClass().getCanonicalName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /** Finishes every open screen, newest first. */
    public void finishAll() {
        List<Activity> open = new ArrayList<>(activities);
        for (int i = open.size() - 1; i >= 0; i--) {
            if (!open.get(i).isFinishing()) {
                open.get(i).finish();
            }
        }
        activities.clear();
    }

    public void finishAllActivity() {
        finishAll();
    }

    public void finishAllActivities() {
        finishAll();
    }
}
