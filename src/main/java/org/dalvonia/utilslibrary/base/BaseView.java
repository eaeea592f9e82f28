/*
 * Marker interface with no members, implemented by BaseActivity and BaseFragment.
 */
package org.dalvonia.utilslibrary.base;

public interface BaseView {
}
