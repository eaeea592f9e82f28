package org.dalvonia.utilslibrary.base;

/**
 * The screen stack as the push receiver asks about it; it is AppManager's stack.
 */
public class ActivityStackManager {

    private static final ActivityStackManager instance = new ActivityStackManager();

    public static ActivityStackManager getInstance() {
        return instance;
    }

    public boolean isActivityOpened(String className) {
        return AppManager.getInstance().isActivityOpened(className);
    }
}
