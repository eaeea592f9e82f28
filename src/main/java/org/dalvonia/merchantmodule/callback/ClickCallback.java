package org.dalvonia.merchantmodule.callback;

/**
 * The Interface ClickCallback.
 */
public interface ClickCallback {
    /**
     * Called back with actions click is finished
     */
    void onClick();
}
