package org.dalvonia.merchantmodule.callback;

/**
 * The Interface ScrollCallback.
 */
public interface ScrollCallback {

	/**
	 * Called back with actions scroll finished.
	 */
	void onScrolled(int out_of_by, int right_of_bg);
}
