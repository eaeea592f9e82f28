package org.dalvonia.merchantmodule.callback;

/**
 * The Interface LayoutCallback.
 */
public interface LayoutCallback {

	/**
	 * Called when visibility changed.
	 * 
	 * @param isVisible
	 *            the is visible
	 */
	void onVisibilityChanged(boolean isVisible);
	
	/**
	 * Called when layout changed.
	 * 
	 * @param width
	 *            the actual width
	 * @param height
	 *            the actual height
	 */
	void onLayoutChanged(int width, int height);
}
