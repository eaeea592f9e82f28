package org.dalvonia.merchantmodule.callback;

/**
 * The Interface RefreshCallback.
 */
public interface RefreshCallback {

    /**
     * Called back with actions refresh is finished
     */
    void onRefresh();
}
