/*
 * Contract for a bottom-bar arrangement that adds its own buttons into the given parent.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.ViewGroup;

public interface BottomLayout {

	void attachTo(ViewGroup parent);
}
