package org.dalvonia.merchantmodule.callback;

/**
 * The Interface DismissCallback.
 */
public interface DismissCallback {

	/**
	 * Called back with actions dismiss is finished
	 */
	void onDismiss();

}
